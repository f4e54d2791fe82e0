/*
 * Handles a wheel selection and returns the index the wheel should show, as one single-argument
 * function whose mode is fixed by the constructor that built it. Mode 0 reacts to a minute index
 * and mode 1 to an AM/PM index. Both modes rebuild a candidate time from the stored time holder
 * and write it back only when it lies between minTime and maxTime inclusive. They then pass a
 * picker item and the time format to resolveIndex. The second constructor stores its arguments in
 * swapped fields: hour12OrAmPmItems holds AM/PM items, hourItems holds 12-hour items,
 * timeOrAmPmState holds the AM/PM state and amPmOrTimeState holds the selected time.
 */
package timepicker.navigation;

import Ab.C_2;

import Q9.k;
import Q9.n_2;

import W.K_2;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import model.AmPmItem;
import model.Hour12Item;
import model.HourItem;
import model.MinuteItem;

import network.chaintech.kmp_date_time_picker.utils.TimeFormat;

import time.TimeUtils;

public final class TimeItemsFunction implements k {
    // 0 handles a minute wheel selection, 1 an AM/PM selection.
    public final int mode;
    public final ArrayList minuteItems;
    public final TimeFormat timeFormat;
    public final ArrayList hourItems;
    public final List hour12OrAmPmItems;
    public final K_2 timeOrAmPmState;
    public final K_2 amPmOrTimeState;
    public final C_2 minTime;
    public final C_2 maxTime;
    public final n_2 resolveIndex;

    public TimeItemsFunction(ArrayList minuteItems, TimeFormat timeFormat, ArrayList hours, ArrayList hours12, K_2 selectedTime, K_2 amPmState, C_2 minTime, C_2 maxTime, n_2 resolveIndex) {
        this.mode = 0;
        this.minuteItems = minuteItems;
        this.timeFormat = timeFormat;
        this.hourItems = hours;
        this.hour12OrAmPmItems = hours12;
        this.timeOrAmPmState = selectedTime;
        this.amPmOrTimeState = amPmState;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.resolveIndex = resolveIndex;
    }

    public TimeItemsFunction(List amPmItems, ArrayList minuteItems, ArrayList hours12, K_2 amPmState, K_2 selectedTime, C_2 minTime, C_2 maxTime, n_2 resolveIndex, TimeFormat timeFormat) {
        this.mode = 1;
        this.hour12OrAmPmItems = amPmItems;
        this.minuteItems = minuteItems;
        this.hourItems = hours12;
        this.timeOrAmPmState = amPmState;
        this.amPmOrTimeState = selectedTime;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.resolveIndex = resolveIndex;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-Integer argument throws ClassCastException here, and a null argument fails on
        // unboxing in either mode.
        Integer index = (Integer) p1;
        switch (this.mode) {
            case 0: {
                return this.onMinuteSelected(index.intValue());
            }
            default: {
                return this.onAmPmSelected(index);
            }
        }
    }

    public final Integer onMinuteSelected(int minuteIndex) {
        ArrayList minuteItems = this.minuteItems;
        Integer currentIndex = null;
        MinuteItem selectedMinute = null;
        // Finds the first minute item whose index equals the selected wheel index; if none
        // matches, validMinute stays null and the stored time is left unchanged.
        for (Object item : minuteItems) {
            if (((MinuteItem) item).index == minuteIndex) {
                selectedMinute = (MinuteItem) item;
                break;
            }
        }
        Integer validMinute = selectedMinute != null ? selectedMinute.value : null;

        TimeFormat timeFormat = this.timeFormat;
        K_2 selectedTime = this.timeOrAmPmState;
        Integer validHour;
        // The hour comes from the current time, not from a wheel: in 24-hour mode it is the value
        // of the HourItem that equals the current hour, or null if the list lacks that hour.
        if (timeFormat == TimeFormat.HOUR_24) {
            HourItem currentHour = null;
            for (Object item : this.hourItems) {
                if (((HourItem) item).value == ((C_2) selectedTime.getValue()).a.getHour()) {
                    currentHour = (HourItem) item;
                    break;
                }
            }
            validHour = currentHour != null ? currentHour.value : null;
        } else {
            // In 12-hour mode the current time's 12-hour value picks an Hour12Item, and
            // TimeUtils.to24Hour combines that item's value with the current minute and the AM/PM
            // state's value; the item value is 0 when no item matches.
            Hour12Item currentHour = null;
            for (Object item : (ArrayList) this.hour12OrAmPmItems) {
                if (((Hour12Item) item).value == TimeUtils.to12Hour((C_2) selectedTime.getValue())) {
                    currentHour = (Hour12Item) item;
                    break;
                }
            }
            validHour = TimeUtils.to24Hour(currentHour != null ? currentHour.value : 0,
                    ((C_2) selectedTime.getValue()).a.getMinute(),
                    ((AmPmItem) this.amPmOrTimeState.getValue()).value);
        }

        if (validMinute != null && validHour != null) {
            LocalTime current = ((C_2) selectedTime.getValue()).a;
            int minute = validMinute;
            // Builds the candidate from the current hour, the chosen minute and the current
            // second, then sets its hour to validHour.
            C_2 newTime = TimeUtils.withHour(new C_2(current.getHour(), minute, current.getSecond(), 8, 0), validHour);

            // The bounds are inclusive. With minTime 09:00, maxTime 17:00 and a current time of
            // 17:00, choosing minute 30 gives 17:30, which fails, so the stored time stays 17:00.
            if (newTime.compareTo(this.minTime) >= 0 && newTime.compareTo(this.maxTime) <= 0) {
                selectedTime.setValue(newTime);
            }
            // Looks up the minute item for the stored time, which may be the unchanged time, so a
            // rejected candidate points the wheel back at the old minute (minute 0 in the example
            // above).
            MinuteItem newMinute = null;
            for (Object item : minuteItems) {
                if (((MinuteItem) item).value == ((C_2) selectedTime.getValue()).a.getMinute()) {
                    newMinute = (MinuteItem) item;
                    break;
                }
            }
            Integer newIndex = newMinute != null ? newMinute.index : null;
            if (newIndex != null) {
                MinutePickerItem minutePickerItem = new MinutePickerItem((C_2) selectedTime.getValue(), newIndex);
                // resolveIndex picks the final index from the minute item and the format; a null
                // result falls through to the plain lookup below.
                Number resolved = (Integer) this.resolveIndex.invoke(minutePickerItem, timeFormat);
                if (resolved != null) {
                    return resolved.intValue();
                }
            }
        }

        // The fallback returns the index of the minute item that matches the stored minute, or
        // null when no item has that value.
        MinuteItem currentMinute = null;
        for (Object item : minuteItems) {
            if (((MinuteItem) item).value == ((C_2) selectedTime.getValue()).a.getMinute()) {
                currentMinute = (MinuteItem) item;
                break;
            }
        }
        if (currentMinute != null) {
            currentIndex = currentMinute.index;
        }
        return currentIndex;
    }

    public final Integer onAmPmSelected(Integer index) {
        int amPmIndex = index;
        AmPmItem selectedAmPm = null;
        // Index 2 is treated as index 1, and any other index must match exactly; when nothing
        // matches, the AM/PM state keeps its previous value.
        for (Object item : this.hour12OrAmPmItems) {
            AmPmItem amPm = (AmPmItem) item;
            if (amPmIndex == 2 ? amPm.index.intValue() == 1 : amPm.index.intValue() == amPmIndex) {
                selectedAmPm = amPm;
                break;
            }
        }
        K_2 amPmState = this.timeOrAmPmState;
        if (selectedAmPm != null) {
            // The AM/PM state is updated first because the hour below is recomputed from it.
            amPmState.setValue(selectedAmPm);
        }

        ArrayList minuteItems = this.minuteItems;
        K_2 selectedTime = this.amPmOrTimeState;
        MinuteItem currentMinute = null;
        for (Object item : minuteItems) {
            if (((MinuteItem) item).value == ((C_2) selectedTime.getValue()).a.getMinute()) {
                currentMinute = (MinuteItem) item;
                break;
            }
        }
        // The minute is the current one and only checks that the list contains it; if the list
        // lacks it, nothing but the AM/PM state changes.
        Integer validMinute = currentMinute != null ? currentMinute.value : null;

        Hour12Item currentHour = null;
        for (Object item : this.hourItems) {
            if (((Hour12Item) item).value == TimeUtils.to12Hour((C_2) selectedTime.getValue())) {
                currentHour = (Hour12Item) item;
                break;
            }
        }
        // Recomputes the hour from the current 12-hour item (0 if none matches), the current
        // minute and the newly stored AM/PM value.
        int amPmValue = TimeUtils.to24Hour(currentHour != null ? currentHour.value : 0,
                ((C_2) selectedTime.getValue()).a.getMinute(),
                ((AmPmItem) amPmState.getValue()).value);


        if (validMinute != null) {
            LocalTime current = ((C_2) selectedTime.getValue()).a;
            int minute = validMinute;
            C_2 newTime = TimeUtils.withHour(new C_2(current.getHour(), minute, current.getSecond(), 8, 0), amPmValue);

            if (newTime.compareTo(this.minTime) >= 0 && newTime.compareTo(this.maxTime) <= 0) {
                selectedTime.setValue(newTime);
            }
            Hour12Item match = null;
            for (Object item : this.hourItems) {
                if (((Hour12Item) item).value == TimeUtils.to12Hour((C_2) selectedTime.getValue())) {
                    match = (Hour12Item) item;
                    break;
                }
            }
            Integer newIndex = null;
            if (match != null) {
                newIndex = match.index;
            }
            if (newIndex != null) {
                HourPickerItem hourPickerItem = new HourPickerItem((C_2) selectedTime.getValue(), newIndex);
                // The resolver's return value is ignored, and the method returns the incoming
                // AM/PM index whether or not the time changed.
                this.resolveIndex.invoke(hourPickerItem, this.timeFormat);
            }
            return index;
        }
        return index;
    }
}
