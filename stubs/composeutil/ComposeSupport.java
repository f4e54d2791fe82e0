// Stand-in alias (Compose runtime): the r2.s_2 outlines under this holder's names.
package composeutil;

import androidx.compose.runtime.d_2;

public class ComposeSupport extends ComposerRemember {
    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object nextRemembered(d_2 composer, boolean isNode, int key) {
        return f(composer, isNode, key);
    }
}
