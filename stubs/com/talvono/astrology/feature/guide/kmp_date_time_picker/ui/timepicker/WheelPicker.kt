// Stand-in for kmp-date-time-picker (a Compose library that cannot stand beside the Compose stand-in): the wheel of
// texts is a list whose rows are clicked instead of scrolled.
package com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.timepicker

import androidx.compose.runtime.d_2
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import composestub.Invoke
import composestub.Nodes

object WheelPicker {
    /** render(modifier, startIndex, height, texts, rowCount, textStyle, textColor, selectedColor, selector, onScrollFinished,
     *  composer, changed): a click on a row snaps the wheel to it and tells onScrollFinished the row; a row it answers
     *  with is where the wheel settles. The row it rests on is checked. */
    @JvmStatic fun render(modifier: Modifier?, startIndex: Int, height: Float, texts: List<*>, rowCount: Int, textStyle: Any?,
                          textColor: Long, selectedColor: Long, selector: Any?, onScrollFinished: Function1<*, *>?, composer: d_2,
                          changed: Int) = composer.group(-1297720458) {
        val moved = composer.changed(startIndex)
        var state = composer.rememberedValue()
        if (moved || state === W.g_2.a) { state = mutableIntStateOf(startIndex); composer.updateRememberedValue(state) }
        val selected = state as androidx.compose.runtime.IntStateImpl
        Nodes.emit(composer, "Picker", modifier, {}, {
            texts.forEachIndexed { i, t ->
                Nodes.emit(composer, "Text", null, { n ->
                    n.text = t.toString()
                    n.checked = i == selected.intValue
                    n.onClick = {
                        val settled = if (onScrollFinished == null) null else Invoke.f1(onScrollFinished, i)
                        selected.intValue = (settled as? Number)?.toInt() ?: i
                    }
                }, null)
            }
        })
    }
}
