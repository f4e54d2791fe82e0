package loading;

import app.compose.state.ComposerKeyHelper;
import app.ui.helpers.AppUtils;

/** Restart block of AppUtils' spinner, by kind: 1 showSpinner(modifier). It composes it again with the modifier it had. */
public final class SpinnerRestart implements functions.ComposableFunction {
    public final modifier.UiModifier modifier;
    public final int changed;
    public final int kind;

    public SpinnerRestart(modifier.UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppUtils.showSpinner(this.modifier, (androidx.compose.runtime.d_2) composerArg,
                ComposerKeyHelper.updateChangedFlags(this.changed | 1));
        return core.Unit.INSTANCE;
    }
}
