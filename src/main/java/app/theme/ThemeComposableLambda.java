/*
 * Stores an enabled flag and a content function. When invoked with a composer and an Integer, it
 * calls AppTheme.ThemeContent for index 0 or AppUtils.HandleBack for any other index. AppTheme
 * stores index-0 instances so that ThemeContent can be called again with its original arguments.
 */
package app.theme;

import C9.r_2;

import functions.ComposableFunction;

import app.ui.util.AppUtils;
import app.compose.state.ComposerKeyHelper;

public final class ThemeComposableLambda implements ComposableFunction {
    public final int index;

    public final boolean enabled;
    public final ComposableFunction content;

    public ThemeComposableLambda(boolean enabled, ComposableFunction content, int ignored, int index) {
        this.index = index;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        var index = this.index;
        var composer = (androidx.compose.runtime.d_2) param1;
        ((Integer) param2).intValue();
        switch (index) {
            case 0:
                AppTheme.ThemeContent(this.enabled, (androidx.compose.runtime.internal.a_2) (this.content), composer, ComposerKeyHelper.updateChangedFlags(391));
                return r_2.a;
            default:
                AppUtils.HandleBack(this.enabled, this.content, composer, ComposerKeyHelper.updateChangedFlags(1));
                return r_2.a;
        }
    }
}
