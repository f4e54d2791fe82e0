// Stand-in name: kotlin.text.StringsKt under another alias name; shares text.StringUtils.
package text;

import kotlin.text.StringsKt;

public class Strings extends StringUtils {
    protected Strings() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
