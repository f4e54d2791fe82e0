// Stand-in for kmp-date-time-picker: the time picker's wheels (hours, minutes and, in the 12-hour format, AM/PM) as
// clickable lists; the hour pick is pickerstate.HourSelection, the minute and AM/PM picks go through the picker's own
// handlers (timepicker.navigation.TimeItemsFunction).
@file:JvmName("TimePickerContentKt")
package picker

import Ab.C_2
import androidx.compose.runtime.d_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.timepicker.WheelPicker
import model.AmPmItem
import model.Hour12Item
import model.HourItem
import model.MinuteItem
import network.chaintech.kmp_date_time_picker.utils.AmPmValue
import network.chaintech.kmp_date_time_picker.utils.TimeFormat
import time.TimeUtils
import timepicker.navigation.TimeItemsFunction

/** TimePickerContent(modifier, initialTime, minTime, maxTime, timeFormat, height, rowCount, textStyle, textColor,
 *  selectedColor, selector, onSnappedTime, composer, changed, changed1): a row picked sets the time when the new time lies
 *  within minTime..maxTime (both ends included); onSnappedTime then gets the hour or minute item of the time kept and the
 *  format, and the row it answers with (else the kept time's row) is where the wheel settles. */
fun TimePickerContent(modifier: Modifier?, initialTime: C_2, minTime: C_2, maxTime: C_2, timeFormat: TimeFormat, height: Float,
                      rowCount: Int, textStyle: Any?, textColor: Long, selectedColor: Long, selector: Any?,
                      onSnappedTime: Q9.n_2<*, *, *>, composer: d_2, changed: Int, changed1: Int) = composer.group(-618724879) {
    val moved = composer.changed(initialTime)
    var state = composer.rememberedValue()
    if (moved || state === W.g_2.a) {
        state = arrayOf(mutableStateOf(initialTime), mutableStateOf(amPm(initialTime)))
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST") val states = state as Array<androidx.compose.runtime.StateImpl<Any?>>
    val time = states[0]
    val amPmState = states[1]
    val hours = ArrayList((0..23).map { HourItem("%02d".format(it), it, it) })
    val hours12 = ArrayList((1..12).map { Hour12Item(it.toString(), it, it - 1) })
    val minutes = ArrayList((0..59).map { MinuteItem("%02d".format(it), it, it) })
    val amPms = arrayListOf(AmPmItem("AM", AmPmValue.AM, 0), AmPmItem("PM", AmPmValue.PM, 1))
    val twelve = timeFormat != TimeFormat.HOUR_24
    fun hourRow(t: C_2): Int? = if (twelve) hours12.firstOrNull { it.value == TimeUtils.to12Hour(t) }?.index
                                else hours.firstOrNull { it.value == t.hour }?.index
    val onHour = pickerstate.HourSelection(timeFormat, hours, hours12, time, amPmState, minTime, maxTime, onSnappedTime)
    Nodes.emit(composer, "layout", modifier, {}, {
        val t = time.value as C_2
        val hourLabels = if (twelve) hours12.map { it.label } else hours.map { it.label }
        WheelPicker.render(null, hourRow(t) ?: 0, height, hourLabels, rowCount, textStyle, textColor, selectedColor, selector, onHour,
            composer, 0)
        WheelPicker.render(null, t.minute, height, minutes.map { it.label }, rowCount, textStyle, textColor, selectedColor, selector,
            TimeItemsFunction(minutes, timeFormat, hours, hours12, time, amPmState, minTime, maxTime, onSnappedTime), composer, 0)
        if (twelve) {
            WheelPicker.render(null, (amPmState.value as AmPmItem).index, height, amPms.map { it.label }, rowCount, textStyle,
                textColor, selectedColor, selector,
                TimeItemsFunction(amPms, minutes, hours12, amPmState, time, minTime, maxTime, onSnappedTime, timeFormat), composer, 0)
        }
    })
}

private fun amPm(t: C_2) = if (t.hour >= 12) AmPmItem("PM", AmPmValue.PM, 1) else AmPmItem("AM", AmPmValue.AM, 0)

private typealias Nodes = composestub.Nodes
