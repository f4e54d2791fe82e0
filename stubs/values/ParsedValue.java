// Stand-in name: a library's value read back from its stored text under an alias name (parse keeps the text; null stays null).
package values;

public final class ParsedValue {
    public final String text;

    private ParsedValue(String text) {
        this.text = text;
    }

    public static ParsedValue parse(String text) {
        return text == null ? null : new ParsedValue(text);
    }
}
