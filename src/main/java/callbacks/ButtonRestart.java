package callbacks;

import app.compose.state.ComposerKeyHelper;
import app.ui.helpers.AppUtils;

/**
 * Restart block of AppUtils' retry prompt, by kind: 1 showIconButton(onClick, modifier). It composes it again with the
 * arguments it had.
 */
public final class ButtonRestart implements functions.ComposableFunction {
    public final modifier.ModifierHolder modifier;
    public final functions.Action onClick;
    public final int changed;
    public final int kind;

    public ButtonRestart(modifier.ModifierHolder modifier, functions.Action onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppUtils.showIconButton(ComposerKeyHelper.updateChangedFlags(this.changed | 1), this.onClick,
                (androidx.compose.runtime.d_2) composerArg, this.modifier);
        return core.Unit.INSTANCE;
    }
}
