/*
 * Keeps the arguments of one ChatUiHelpers.NameInputField call so the field can be composed again:
 * invoke passes the stored modifier, hint, value, name listener and done callback to it, with the
 * composer that invoke is given.
 */
package astrology;

import chat.ChatUiHelpers;

import kotlin.Unit;

/** Restart lambda of ChatUiHelpers.NameInputField: composes it again with the same arguments. */
public final class FormContentLambda implements Q9.n_2 {
    public final h0.m_2 modifier;
    public final String hintName;
    public final String nameValue;
    public final Q9.k onNameChangeListener;
    public final Q9.a_2 onDone;
    public final int changed;

    public FormContentLambda(h0.m_2 modifier, String hintName, String nameValue, Q9.k onNameChangeListener, Q9.a_2 onDone,
            int changed, int kind) {
        this.modifier = modifier;
        this.hintName = hintName;
        this.nameValue = nameValue;
        this.onNameChangeListener = onNameChangeListener;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored change flags, with bit 1 set, go through W.b_2.o; the second argument that
        // invoke receives is not used for them.
        ChatUiHelpers.NameInputField(this.modifier, this.hintName, this.nameValue, this.onNameChangeListener, this.onDone,
                (androidx.compose.runtime.d_2) composer, W.b_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }
}
