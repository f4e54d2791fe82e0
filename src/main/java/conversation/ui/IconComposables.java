/*
 * Builds four shared composable lambdas once, in the static initialiser, by wrapping each
 * IconContent singleton with its own fixed integer key and the flag false. The field name and the
 * wrapped instance match one to one.
 */
package conversation.ui;

import androidx.compose.runtime.internal.a_2;

public abstract class IconComposables {
    public static final a_2 collapseContent;
    public static final a_2 expandContent;
    public static final a_2 sendContent;
    public static final a_2 settingsContent;

    static {
        collapseContent = new a_2(IconContent.collapseIcon, 1972351415, false);
        expandContent = new a_2(IconContent.expandIcon, 1795567534, false);
        sendContent = new a_2(IconContent.sendIcon, -1820431907, false);
        settingsContent = new a_2(IconContent.settingsIcon, 1198228274, false);
    }
}
