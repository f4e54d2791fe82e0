// R8 outline class (string and hash helpers the shrinker pulled out); bodies as the call sites use them.
package B3;

public final class a_2 {
    private a_2() {
    }

    /** (hash + text.hashCode()) * multiplier */
    public static int a(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** prefix + value + suffix */
    public static String f(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String q(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
