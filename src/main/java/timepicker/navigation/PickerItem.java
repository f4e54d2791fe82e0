/*
 * Abstract base that stores a C_2 time and an int position for the hour and minute wheel items.
 */
package timepicker.navigation;

import Ab.C_2;

public abstract class PickerItem
{
    public final C_2 time;
    public final int position;

    public PickerItem(C_2 time, int position) {
        this.time = time;
        this.position = position;
    }
}
