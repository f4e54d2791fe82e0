package callbacks;

import app.compose.state.ComposerKeyHelper;
import app.ui.helpers.AppUtils;

/**
 * Restart block of AppUtils' ad button, by kind: 5 showAdBannerButton(onClick, modifier). It composes it again with the
 * arguments it had.
 */
public final class BannerRestart implements functions.ComposableFunction {
    public final functions.Action onClick;
    public final modifier.UiModifier modifier;
    public final int changed;
    public final int kind;

    public BannerRestart(functions.Action onClick, modifier.UiModifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppUtils.showAdBannerButton(ComposerKeyHelper.updateChangedFlags(this.changed | 1), this.onClick,
                (androidx.compose.runtime.d_2) composerArg, this.modifier);
        return core.Unit.INSTANCE;
    }
}
