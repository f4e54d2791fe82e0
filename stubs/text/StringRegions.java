// Stand-in name: kotlin.text.StringsKt.regionMatches under an alias name (arguments in R8's order); shares text.StringUtils.
package text;

public class StringRegions extends StringUtils {
    protected StringRegions() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
