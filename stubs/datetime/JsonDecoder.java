// Library name: kotlinx.datetime.LocalTime.Companion under an alias name (the callers only hold it).
package datetime;

public final class JsonDecoder {
    JsonDecoder() {
    }
}
