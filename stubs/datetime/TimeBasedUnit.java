// Library name: kotlinx.datetime.DateTimeUnit.TimeBased under an alias name; nanoseconds is its length.
package datetime;

public final class TimeBasedUnit {
    public final long nanoseconds;

    public TimeBasedUnit(kotlinx.datetime.DateTimeUnit.TimeBased unit) {
        this.nanoseconds = unit.getNanoseconds();
    }
}
