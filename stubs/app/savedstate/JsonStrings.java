// Stand-in alias: kotlinx.serialization-json's string quoting (JsonObject.toString's keys) under this holder's name.
package app.savedstate;

public final class JsonStrings {
    private JsonStrings() {
    }

    /** Appends value in double quotes, escaped as JSON. */
    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
