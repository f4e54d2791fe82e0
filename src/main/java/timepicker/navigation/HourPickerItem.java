/*
 * Pairs a C_2 time with an hour wheel index, and is handed to the index resolver after an hour or
 * AM/PM change. Two items are equal when f_2.a accepts their times and their indices match. The
 * same time and index are also kept in the PickerItem base.
 */
package timepicker.navigation;

import Ab.C_2;

import R9.f_2;

public final class HourPickerItem extends PickerItem
{
    public final C_2 hourValue;
    public final int hourIndex;

    public HourPickerItem(C_2 localTime, int index) {
        super(localTime, index);
        this.hourValue = localTime;
        this.hourIndex = index;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HourPickerItem)) {
            return false;
        }
        HourPickerItem item = (HourPickerItem)other;
        C_2 otherTime = item.hourValue;
        if (!f_2.a(this.hourValue,otherTime)) {
            return false;
        }
        return this.hourIndex == item.hourIndex;
    }


    /**
     * The hash is the hash of the time's field a times 31, plus the hash of the index.
     */
    public int hashCode() {
        int n = this.hourValue.a.hashCode();
        return n * 31 + Integer.hashCode(this.hourIndex);
    }

    public String toString() {
        return "Hour(localTime=" + this.hourValue + ", index=" + this.hourIndex + ')';
    }

}
