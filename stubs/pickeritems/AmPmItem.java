// Stand-in alias (kmp-date-time-picker: a row of the AM/PM wheel) under an invented name.
package pickeritems;

import network.chaintech.kmp_date_time_picker.utils.AmPmValue;

public class AmPmItem extends model.AmPmItem {
    public AmPmItem(String label, AmPmValue value, Integer index) {
        super(label, value, index);
    }
}
