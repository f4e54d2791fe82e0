// Library name: kotlinx.datetime.DatePeriod under an alias name; months holds the total month count, the served class names it.
package datetime;

public class DateTimePeriod {
    public final int months;
    public final int days;

    /** DatePeriod() with its default arguments: no years, months or days. */
    public DateTimePeriod() {
        this(0, 0, 0);
    }

    public DateTimePeriod(int years, int months, int days) {
        this.months = years * 12 + months;
        this.days = days;
    }

    public final int totalMonths() {
        return months;
    }

    @Override
    public String toString() {
        return new kotlinx.datetime.DatePeriod(months / 12, months % 12, days).toString();
    }
}
