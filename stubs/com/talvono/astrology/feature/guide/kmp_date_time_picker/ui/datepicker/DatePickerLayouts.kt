// Stand-in for kmp-date-time-picker: the grid of the date picker's cells (months or years), a list of clickable texts.
package com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.datepicker

import androidx.compose.runtime.d_2
import androidx.compose.ui.Modifier
import composestub.Invoke
import composestub.Nodes

object DatePickerLayouts {
    /** grid(modifier, columns, spacing, texts, selectedIndex, textStyle, selectedTextColor, selectedColor, shape, onItemClick,
     *  composer, changed, changed1): the cell at selectedIndex is checked; a click on a cell tells onItemClick its index. */
    @JvmStatic fun grid(modifier: Modifier?, columns: Int, spacing: Float, texts: List<*>, selectedIndex: Int, textStyle: Any?,
                        selectedTextColor: Long, selectedColor: Long, shape: Any?, onItemClick: Function1<*, *>?, composer: d_2,
                        changed: Int, changed1: Int) =
        Nodes.emit(composer, "Grid", modifier, {}, {
            texts.forEachIndexed { i, t ->
                Nodes.emit(composer, "Text", null, { n ->
                    n.text = t.toString()
                    n.checked = i == selectedIndex
                    n.onClick = { if (onItemClick != null) Invoke.f1(onItemClick, i) }
                }, null)
            }
        })
}
