// Stand-in name: kotlin.text.StringsKt under an alias name; shares strings.StringUtils (gb.k).
package text;

import kotlin.text.StringsKt;

public class StringUtils extends strings.StringUtils {
    protected StringUtils() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
