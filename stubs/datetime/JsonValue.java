// Library name: kotlinx.datetime.LocalDate under an alias name; it is Ab.w_2 (the served class does the work).
package datetime;

public class JsonValue extends Ab.w_2 {
    public static final kotlinx.datetime.LocalDate.Companion Companion = kotlinx.datetime.LocalDate.Companion;

    public JsonValue(kotlinx.datetime.LocalDate date) {
        super(date);
    }
}
