// Stand-in name: kotlin.text.StringsKt (toIntOrNull) under an alias name; hands on to the real facade.
package strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
