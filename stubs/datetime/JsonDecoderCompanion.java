// Library name: kotlinx.datetime.LocalTime under an alias name; it is Ab.C_2 (the served class does the work), time its java.time value.
package datetime;

public class JsonDecoderCompanion extends Ab.C_2 {
    public static final JsonDecoder Companion = new JsonDecoder();

    public final java.time.LocalTime time;

    public JsonDecoderCompanion(java.time.LocalTime time) {
        super(time);
        this.time = time;
    }
}
