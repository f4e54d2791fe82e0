// Library name: kotlinx.datetime.LocalDate under an alias name; it is Ab.w_2 (the served class does the work), value its java.time value.
package datetime;

public class Date extends Ab.w_2 {
    public final java.time.LocalDate value;

    public Date(java.time.LocalDate value) {
        super(value);
        this.value = value;
    }
}
