/*
 * Holds the arguments of one NameTextField call. When invoked with a composer, it calls
 * NameTextField again with those arguments and returns Unit.
 */
package textfield;

import chat.ChatUiHelpers;

import kotlin.Unit;

/** Restart lambda of ChatUiHelpers.NameTextField: composes it again with the same arguments. */
public final class TextFieldLambda implements Q9.n_2 {
    public final String hintName;
    public final androidx.compose.ui.text.input.d_2 textFieldValue;
    public final Q9.k onValueChange;
    public final Q9.a_2 onDone;
    public final h0.m_2 modifier;
    /**
     * These are the change flags of the first call; invoke sets their lowest bit before passing
     * them on.
     */
    public final int changed;

    public TextFieldLambda(String hintName, androidx.compose.ui.text.input.d_2 textFieldValue, Q9.k onValueChange, Q9.a_2 onDone,
            h0.m_2 modifier, int changed) {
        this.hintName = hintName;
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored flags, with their lowest bit set, go
        // through W.b_2.o as the new changed value.
        ChatUiHelpers.NameTextField(this.hintName, this.textFieldValue, this.onValueChange, this.onDone, this.modifier,
                (androidx.compose.runtime.d_2) composer, W.b_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }
}
