// Stand-in for kmp-date-time-picker: the time picker dialog (a dialog node with its titles, the wheels and two buttons).
package com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.timepicker

import Ab.C_2
import androidx.compose.runtime.d_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import composestub.Invoke
import composestub.Nodes
import network.chaintech.kmp_date_time_picker.utils.TimeFormat

open class TimePickerDialog {
    /** Content(modifier, title, subtitle, titleStyle, subtitleStyle, initialTime, minTime, maxTime, timeFormat, height, rowCount,
     *  textStyle, textColor, selectedColor, showButtons, selector, onDoneClick, onDismiss, composer, changed, changed1): the
     *  time the wheels rest on goes to onDoneClick ("OK") or onDismiss ("Cancel"). */
    fun Content(modifier: Any?, title: String?, subtitle: String?, titleStyle: Any?, subtitleStyle: Any?, initialTime: C_2,
                minTime: C_2, maxTime: C_2, timeFormat: TimeFormat, height: Float, rowCount: Int, textStyle: Any?, textColor: Long,
                selectedColor: Long, showButtons: Boolean, selector: Any?, onDoneClick: Function1<*, *>?, onDismiss: Function1<*, *>?,
                composer: d_2, changed: Int, changed1: Int) = composer.group(1610446434) {
        val moved = composer.changed(initialTime)
        var state = composer.rememberedValue()
        if (moved || state === W.g_2.a) { state = mutableStateOf(initialTime); composer.updateRememberedValue(state) }
        @Suppress("UNCHECKED_CAST") val time = state as androidx.compose.runtime.StateImpl<C_2>
        Nodes.emit(composer, "Dialog", modifier as? Modifier, {}, {
            if (title != null) Nodes.emit(composer, "Text", null, { it.text = title }, null)
            if (subtitle != null) Nodes.emit(composer, "Text", null, { it.text = subtitle }, null)
            picker.TimePickerContent(null, initialTime, minTime, maxTime, timeFormat, height, rowCount, textStyle, textColor,
                selectedColor, selector, object : Q9.n_2<Any?, Any?, Any?> {
                    override fun invoke(snapped: Any?, format: Any?): Any? { time.value = (snapped as timepicker.navigation.PickerItem).time; return null }
                }, composer, 0, 0)
            if (showButtons) {
                button(composer, "OK") { if (onDoneClick != null) Invoke.f1(onDoneClick, time.value) }
                button(composer, "Cancel") { if (onDismiss != null) Invoke.f1(onDismiss, time.value) }
            }
        })
    }

    private fun button(composer: d_2, label: String, onClick: () -> Unit) =
        Nodes.emit(composer, "Button", null, { it.onClick = onClick }, { Nodes.emit(composer, "Text", null, { it.text = label }, null) })
}
