// R8 outline under an alias name: new StringBuilder(prefix).append(value).append(infix).
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder build(int value, String prefix, String infix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(infix);
        return builder;
    }
}
