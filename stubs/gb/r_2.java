// Stand-in name: kotlin.text.StringsKt (StringsJVM part) under its obfuscated name; hands on to the real facade.
package gb;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** endsWith */
    public static boolean L(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith */
    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
