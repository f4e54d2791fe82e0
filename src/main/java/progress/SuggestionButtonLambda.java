/*
 * Captures every SuggestionButton argument plus the change flags, so the composer can replay the
 * call unchanged on recomposition.
 */
package progress;

import buttons.ButtonColorSet;

import chat.ChatUiHelpers;

import kotlin.Unit;

/** Restart lambda of ChatUiHelpers.SuggestionButton: composes it again with the same arguments. */
public final class SuggestionButtonLambda implements Q9.n_2 {
    public final Q9.a_2 onClick;
    public final h0.m_2 modifier;
    public final boolean enabled;
    public final o0.G_2 shape;
    public final ButtonColorSet colors;
    /**
     * The caller's change flags; invoke ORs 1 into them and passes them through W.b_2.o rather
     * than using changedArg.
     */
    public final int changed;

    public SuggestionButtonLambda(Q9.a_2 onClick, h0.m_2 modifier, boolean enabled, o0.G_2 shape, ButtonColorSet colors,
            int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer arrives as an Object and is cast to the runtime composer type before the
        // call.
        ChatUiHelpers.SuggestionButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors,
                (androidx.compose.runtime.d_2) composer, W.b_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }
}
