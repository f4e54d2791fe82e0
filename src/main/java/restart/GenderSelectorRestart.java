/*
 * Replays a ComposeUtils.GenderSelector call with the modifier, selected gender number and change
 * listener it was built from, so the selector can be composed again after its first call.
 */
package restart;

import app.compose.state.ComposerKeyHelper;
import app.ui.gender.ComposeUtils;
import functions.ValueCallback;
import modifier.UiModifier;

/** Restart block of ComposeUtils.GenderSelector: composes it again with the arguments it had. */
public final class GenderSelectorRestart implements functions.ComposableFunction {
    public final UiModifier modifier;
    public final int selectedGender;
    public final ValueCallback onGenderChangeListener;
    public final int changed;
    public final int kind;

    public GenderSelectorRestart(UiModifier modifier, int selectedGender, ValueCallback onGenderChangeListener, int changed, int kind) {
        this.modifier = modifier;
        this.selectedGender = selectedGender;
        this.onGenderChangeListener = onGenderChangeListener;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // selectedGender goes back as the same int it was given, and the saved flags are ORed with
        // 1 before updateChangedFlags sees them, so 0 becomes 1.
        ComposeUtils.GenderSelector(this.modifier, this.selectedGender, this.onGenderChangeListener, (androidx.compose.runtime.d_2) composer,
                ComposerKeyHelper.updateChangedFlags(this.changed | 1));
        return core.Unit.INSTANCE;
    }
}
