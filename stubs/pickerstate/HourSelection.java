// Stand-in for kmp-date-time-picker: the time picker's hour-wheel pick. The row's hour (in the 12-hour format with the
// AM/PM shown) sets the time when the new time lies within minTime..maxTime (both ends included); onTimeChanged then
// gets the hour item of the time kept and the format, and the row it answers with (else the kept time's row) is where
// the wheel settles.
package pickerstate;

import Ab.C_2;
import java.util.List;
import model.AmPmItem;
import model.Hour12Item;
import model.HourItem;
import network.chaintech.kmp_date_time_picker.utils.TimeFormat;
import time.TimeUtils;
import timepicker.navigation.HourPickerItem;

public final class HourSelection implements Q9.k {
    public final TimeFormat timeFormat;
    public final List hours;
    public final List hours12;
    public final W.K_2 selectedTime;
    public final W.K_2 amPmState;
    public final C_2 minTime;
    public final C_2 maxTime;
    public final functions.ComposableFunction onTimeChanged;

    public HourSelection(TimeFormat timeFormat, List hours, List hours12, W.K_2 selectedTime, W.K_2 amPmState, C_2 minTime,
                         C_2 maxTime, functions.ComposableFunction onTimeChanged) {
        this.timeFormat = timeFormat;
        this.hours = hours;
        this.hours12 = hours12;
        this.selectedTime = selectedTime;
        this.amPmState = amPmState;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.onTimeChanged = onTimeChanged;
    }

    @Override
    public Object invoke(Object row) {
        int index = ((Number) row).intValue();
        C_2 time = (C_2) selectedTime.getValue();
        Integer hour = null;
        if (timeFormat == TimeFormat.HOUR_24) {
            for (Object item : hours) if (((HourItem) item).index == index) hour = ((HourItem) item).value;
        } else {
            for (Object item : hours12) {
                if (((Hour12Item) item).index == index) {
                    hour = TimeUtils.to24Hour(((Hour12Item) item).value, time.a.getMinute(), ((AmPmItem) amPmState.getValue()).value);
                }
            }
        }
        if (hour != null) {
            C_2 candidate = TimeUtils.withHour(time, hour);
            if (candidate.compareTo(minTime) >= 0 && candidate.compareTo(maxTime) <= 0) selectedTime.setValue(candidate);
        }
        C_2 kept = (C_2) selectedTime.getValue();
        Integer keptRow = rowOf(kept);
        if (keptRow != null) {
            Object settled = onTimeChanged.invoke(new HourPickerItem(kept, keptRow), timeFormat);
            if (settled != null) return ((Number) settled).intValue();
        }
        return keptRow;
    }

    private Integer rowOf(C_2 time) {
        if (timeFormat == TimeFormat.HOUR_24) {
            for (Object item : hours) if (((HourItem) item).value == time.a.getHour()) return ((HourItem) item).index;
        } else {
            for (Object item : hours12) if (((Hour12Item) item).value == TimeUtils.to12Hour(time)) return ((Hour12Item) item).index;
        }
        return null;
    }
}
