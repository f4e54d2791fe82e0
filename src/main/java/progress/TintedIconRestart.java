/*
 * Keeps the modifier, icon and change flags of a ComposeUtils.TintedIcon call and replays that
 * call whenever it is invoked with a composer.
 */
package progress;

import app.compose.state.ComposerKeyHelper;
import app.ui.gender.ComposeUtils;
import modifier.UiModifier;

/** Restart block of ComposeUtils.TintedIcon: composes it again with the arguments it had. */
public final class TintedIconRestart implements functions.ComposableFunction {
    public final UiModifier modifier;
    public final androidx.compose.runtime.internal.a_2 icon;
    public final int changed;
    public final int kind;

    public TintedIconRestart(UiModifier modifier, androidx.compose.runtime.internal.a_2 icon, int changed, int kind) {
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to d_2, and the saved flags get their lowest bit set, so 4 is
        // passed on as updateChangedFlags(5); changedArg is not read.
        ComposeUtils.TintedIcon(this.modifier, this.icon, (androidx.compose.runtime.d_2) composer, ComposerKeyHelper.updateChangedFlags(this.changed | 1));
        return core.Unit.INSTANCE;
    }
}
