/*
 * Returns a value chosen by kind: the stored int itself, that int divided by 100 as a Float, or a
 * date string selected by the int.
 */
package app.ui.compose;

import functions.Action;
import java.text.DateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import app.ui.util.AppUtils;

public final class ValueProvider implements Q9.a_2 {
    public final int kind;
    public final int value;

    /**
     * The first argument is the value and the second is the kind, the reverse of the field order.
     */
    public ValueProvider(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        String formatDateInstance;
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.value);
            case 1:
                // Uses float division, so 250 gives 2.5f and 5 gives 0.05f.
                return Float.valueOf(this.value / 100.0f);
            default:
                int mode = this.value;
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode != 3) {
                            // Any mode other than 1, 2 or 3, including 0 and negatives, goes to
                            // AppUtils.formatDate(null).
                            formatDateInstance = AppUtils.formatDate(null);
                        } else {
                            LocalDate now = LocalDate.now();
                            formatDateInstance = now.format(DateTimeFormatter.ofPattern("yyyy MMMM"));
                        }
                    } else {
                        LocalDate now2 = LocalDate.now();
                        // YYYY is the week-based year and w the week within it, both locale
                        // dependent, so a late-December day that falls in week 1 prints the
                        // following year.
                        formatDateInstance = now2.format(DateTimeFormatter.ofPattern("YYYY 'Week' w"));
                    }
                } else {
                    // Tomorrow's date
                    Calendar calendar = Calendar.getInstance();
                    // Field 5 is Calendar.DATE, so adding 1 gives tomorrow and rolls over month
                    // and year ends. Style 2 below is DateFormat.MEDIUM in the default locale.
                    calendar.add(5, 1);
                    Date time = calendar.getTime();
                    formatDateInstance = DateFormat.getDateInstance(2).format(time);
                }
                return formatDateInstance;
        }
    }
}
