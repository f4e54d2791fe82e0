// Stand-in name: kotlin.text.StringsKt under an alias name; shares gb.k and hands on to the real facade.
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils extends gb.k {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return g0(text);
    }

    /** indexOf$default, as gb.k.e0 */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return e0(text, other, startIndex, ignoreCase, mask);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters) with ignoreCase false and no limit */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split$default: the mask's bits 2 and 4 default ignoreCase and limit */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** the zero-padded form of text, at least length characters long */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
