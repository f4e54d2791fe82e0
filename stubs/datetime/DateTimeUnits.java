// Library name: kotlinx.datetime.DateTimeUnit.Companion under an alias name: the served units.
package datetime;

import kotlinx.datetime.DateTimeUnit;

public final class DateTimeUnits {
    public static final DateTimeUnits Companion = new DateTimeUnits();
    /** The unit a picked time is cut down to: the pickers show hours and minutes. */
    public static final TimeBasedUnit baseUnit = new TimeBasedUnit(DateTimeUnit.Companion.getMINUTE());
    public static final DateTimeUnit.DateBased years = DateTimeUnit.Companion.getYEAR();
    public static final DateTimeUnit.DateBased months = DateTimeUnit.Companion.getMONTH();
    public static final DateTimeUnit.DateBased days = DateTimeUnit.Companion.getDAY();

    private DateTimeUnits() {
    }
}
