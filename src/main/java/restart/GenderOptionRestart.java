/*
 * Captures one ComposeUtils.GenderOption call (the selection flag, painter, label, modifier and
 * click listener) and replays it in the same argument order whenever invoke runs with a composer.
 */
package restart;

import app.compose.state.ComposerKeyHelper;
import app.ui.gender.ComposeUtils;
import functions.Callback;
import modifier.UiModifier;
import painting.PainterBase;

/** Restart block of ComposeUtils.GenderOption: composes it again with the arguments it had. */
public final class GenderOptionRestart implements functions.ComposableFunction {
    public final boolean selected;
    public final PainterBase painter;
    public final String text;
    public final UiModifier modifier;
    public final Callback onGenderChangeListener;
    public final int changed;

    public GenderOptionRestart(boolean selected, PainterBase painter, String text, UiModifier modifier, Callback onGenderChangeListener, int changed) {
        this.selected = selected;
        this.painter = painter;
        this.text = text;
        this.modifier = modifier;
        this.onGenderChangeListener = onGenderChangeListener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored flags travel on, with bit 0 set, so 2 becomes 3; the changedArg given to
        // invoke is ignored, and a composer that is not a d_2 throws ClassCastException.
        ComposeUtils.GenderOption(this.selected, this.painter, this.text, this.modifier, this.onGenderChangeListener,
                (androidx.compose.runtime.d_2) composer, ComposerKeyHelper.updateChangedFlags(this.changed | 1));
        return core.Unit.INSTANCE;
    }
}
