// Stand-in alias (kmp-date-time-picker: the time picker's restart lambda) under an invented name; it hands on to the
// first commit's restart lambda timepicker.navigation.TimePickerContent.
package pickerstate;

import Ab.C_2;
import network.chaintech.kmp_date_time_picker.utils.TimeFormat;

public final class TimePickerRestart implements Q9.n_2 {
    public final timepicker.navigation.TimePickerContent restart;

    public TimePickerRestart(androidx.compose.ui.Modifier modifier, C_2 initialTime, C_2 minTime, C_2 maxTime,
                             TimeFormat timeFormat, float height, int rowCount, P0.L_2 textStyle, long textColor,
                             long highlightColor, style.SelectorStyle dividerStyle, functions.ComposableFunction onTimeChanged,
                             int changed, int changed1) {
        restart = new timepicker.navigation.TimePickerContent((h0.m_2) modifier, initialTime, minTime, maxTime, timeFormat,
                height, rowCount, textStyle, textColor, highlightColor, dividerStyle, (Q9.n_2) onTimeChanged, changed, changed1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
