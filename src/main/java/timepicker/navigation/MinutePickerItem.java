/*
 * Pairs a C_2 time with a minute wheel index, and is handed to the index resolver after a minute
 * selection. Two items are equal when f_2.a accepts their times and their indices match. The same
 * values are also stored in the PickerItem base.
 */
package timepicker.navigation;

import Ab.C_2;

import R9.f_2;

public final class MinutePickerItem extends PickerItem
{
    public final C_2 minuteValue;
    public final int minuteIndex;

    public MinutePickerItem(C_2 localTime, int index) {
        super(localTime, index);
        this.minuteValue = localTime;
        this.minuteIndex = index;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinutePickerItem)) {
            return false;
        }
        MinutePickerItem item = (MinutePickerItem)other;
        C_2 otherTime = item.minuteValue;
        if (!f_2.a(this.minuteValue,otherTime)) {
            return false;
        }
        return this.minuteIndex == item.minuteIndex;
    }


    /**
     * The hash is the hash of the time's field a times 31, plus the hash of the index.
     */
    public int hashCode() {
        int n = this.minuteValue.a.hashCode();
        return n * 31 + Integer.hashCode(this.minuteIndex);
    }

    public String toString() {
        return "Minute(localTime=" + this.minuteValue + ", index=" + this.minuteIndex + ')';
    }

}
