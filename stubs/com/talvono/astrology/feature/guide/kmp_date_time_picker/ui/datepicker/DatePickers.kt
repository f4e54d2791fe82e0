// Stand-in for kmp-date-time-picker: the date wheels (day, month, year) as clickable lists, and the date picker dialog.
package com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.datepicker

import Ab.w_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.timepicker.WheelPicker
import composestub.Invoke
import composestub.Nodes

object DatePickers {
    /** BirthdayDatePicker(modifier, …, startDate, …, yearsRange, height, rowCount, …, onDateChanged): a row picked moves the
     *  date to that day, month or year (the day kept within the month) and tells onDateChanged. */
    @JvmStatic fun BirthdayDatePicker(modifier: Modifier?, minDate: Any?, maxDate: Any?, title: Any?, titleStyle: Any?, startDate: w_2,
                                      textStyle: Any?, dateFormat: Any?, yearsRange: IntRange, height: Any?, rowCount: Int,
                                      showShortMonths: Boolean, monthLabels: Any?, textColor: Any?, selectedColor: Any?,
                                      showMonthAsNumber: Boolean, selector: Any?, containerColor: Any?,
                                      onDateChanged: (w_2) -> Unit) {
        picker(-1068313830, modifier, startDate, yearsRange, rowCount, currentComposer) { onDateChanged(it) }
    }

    /** WheelDatePicker(modifier, minDate, maxDate, startDate, rowCount, onDateChanged, composer): the date wheels over the
     *  years from minDate's to maxDate's; a row picked moves the date as BirthdayDatePicker does and tells onDateChanged. */
    @JvmStatic fun WheelDatePicker(modifier: Modifier?, minDate: w_2?, maxDate: w_2?, startDate: w_2, rowCount: Int,
                                   onDateChanged: Function1<*, *>?, composer: d_2) {
        val years = (minDate?.year ?: 1900)..(maxDate?.year ?: maxOf(startDate.year, w_2.now().year))
        picker(-1227405287, modifier, startDate, years, rowCount, composer) { if (onDateChanged != null) Invoke.f1(onDateChanged, it) }
    }

    private fun picker(key: Int, modifier: Modifier?, startDate: w_2, years: IntRange, rowCount: Int, composer: d_2,
                       onDateChanged: (w_2) -> Unit) = composer.group(key) {
        val moved = composer.changed(startDate)
        var state = composer.rememberedValue()
        val first = state === W.g_2.a
        if (moved || first) { state = mutableStateOf(startDate); composer.updateRememberedValue(state) }
        // A wheel tells the date it first rests on, as it does each date it is moved to.
        if (first) onDateChanged(startDate)
        @Suppress("UNCHECKED_CAST") val date = state as androidx.compose.runtime.StateImpl<w_2>
        wheels(modifier, date.value, years, rowCount, composer) { date.value = it; onDateChanged(it) }
    }

    internal fun wheels(modifier: Modifier?, d: w_2, years: IntRange, rowCount: Int, composer: d_2, onPick: (w_2) -> Unit) =
        Nodes.emit(composer, "layout", modifier, {}, {
            val day = d.a
            fun pick(year: Int = day.year, month: Int = day.monthValue, dayOfMonth: Int = day.dayOfMonth): Any? {
                val length = java.time.YearMonth.of(year, month).lengthOfMonth()
                onPick(w_2(kotlinx.datetime.LocalDate(year, month, minOf(dayOfMonth, length))))
                return null
            }
            WheelPicker.render(null, day.dayOfMonth - 1, 0f, (1..day.lengthOfMonth()).map { "%02d".format(it) }, rowCount, null, 0L,
                0L, null, { row: Int -> pick(dayOfMonth = row + 1) }, composer, 0)
            WheelPicker.render(null, day.monthValue - 1, 0f, (1..12).map { "%02d".format(it) }, rowCount, null, 0L, 0L, null,
                { row: Int -> pick(month = row + 1) }, composer, 0)
            WheelPicker.render(null, years.indexOf(day.year), 0f, years.map { it.toString() }, rowCount, null, 0L, 0L, null,
                { row: Int -> pick(year = years.first + row) }, composer, 0)
        })
}

open class DatePickerComponent {
    /** content(modifier, title, subtitle, titleStyle, subtitleStyle, minDate, maxDate, startDate, …, onDoneClick, onDismiss,
     *  composer, changed, changed1): a dialog with its titles, the date wheels and two buttons; the date they rest on goes
     *  to onDoneClick ("OK") or onDismiss ("Cancel"). */
    fun content(modifier: Any?, title: String?, subtitle: String?, titleStyle: Any?, subtitleStyle: Any?, minDate: Any?, maxDate: Any?,
                startDate: Any?, wheelModifier: Any?, height: Float, rowCount: Int, showButtons: Boolean, textStyle: Any?,
                textColor: Long, selectedColor: Long, showMonthAsNumber: Boolean, selector: Any?, onDoneClick: Function1<*, *>?,
                onDismiss: Function1<*, *>?, composer: d_2, changed: Int, changed1: Int) = composer.group(-1436536582) {
        val first = (startDate as? w_2) ?: w_2.now()
        val moved = composer.changed(startDate)
        var state = composer.rememberedValue()
        if (moved || state === W.g_2.a) { state = mutableStateOf(first); composer.updateRememberedValue(state) }
        @Suppress("UNCHECKED_CAST") val date = state as androidx.compose.runtime.StateImpl<w_2>
        val low = (minDate as? w_2)?.year ?: 1900
        val high = (maxDate as? w_2)?.year ?: maxOf(first.year, w_2.now().year)
        Nodes.emit(composer, "Dialog", modifier as? Modifier, {}, {
            if (title != null) Nodes.emit(composer, "Text", null, { it.text = title }, null)
            if (subtitle != null) Nodes.emit(composer, "Text", null, { it.text = subtitle }, null)
            DatePickers.wheels(wheelModifier as? Modifier, date.value, low..high, rowCount, composer) { date.value = it }
            if (showButtons) {
                button(composer, "OK") { if (onDoneClick != null) Invoke.f1(onDoneClick, date.value) }
                button(composer, "Cancel") { if (onDismiss != null) Invoke.f1(onDismiss, date.value) }
            }
        })
    }

    private fun button(composer: d_2, label: String, onClick: () -> Unit) =
        Nodes.emit(composer, "Button", null, { it.onClick = onClick }, { Nodes.emit(composer, "Text", null, { it.text = label }, null) })
}
