// Stand-in alias (kmp-date-time-picker: the minute- and AM/PM-wheel picks) under an invented name; it hands each pick on
// to the first commit's timepicker.navigation.TimeItemsFunction.
package pickerstate;

import Ab.C_2;
import java.util.ArrayList;
import java.util.List;
import network.chaintech.kmp_date_time_picker.utils.TimeFormat;
import timepicker.navigation.TimeItemsFunction;

public final class TimeSelection implements Q9.k {
    public final TimeItemsFunction pick;

    /** The minute wheel's pick. */
    public TimeSelection(ArrayList minutes, TimeFormat timeFormat, ArrayList hours, ArrayList hours12, W.K_2 selectedTime,
                         W.K_2 amPmState, C_2 minTime, C_2 maxTime, functions.ComposableFunction onTimeChanged) {
        pick = new TimeItemsFunction(minutes, timeFormat, hours, hours12, selectedTime, amPmState, minTime, maxTime,
                (Q9.n_2) onTimeChanged);
    }

    /** The AM/PM wheel's pick. */
    public TimeSelection(List amPms, ArrayList minutes, ArrayList hours12, W.K_2 amPmState, W.K_2 selectedTime, C_2 minTime,
                         C_2 maxTime, functions.ComposableFunction onTimeChanged, TimeFormat timeFormat) {
        pick = new TimeItemsFunction(amPms, minutes, hours12, amPmState, selectedTime, minTime, maxTime, (Q9.n_2) onTimeChanged,
                timeFormat);
    }

    @Override
    public Object invoke(Object row) {
        return pick.invoke(row);
    }
}
