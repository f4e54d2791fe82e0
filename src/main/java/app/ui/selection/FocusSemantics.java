package app.ui.selection;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.talvono.ai.feature.conversation.ui.userinput.UserInputSemanticsKt;

/**
 * The chat input field's semantics block (kind 1): it records whether the keyboard is shown, as
 * the field's focus says.
 */
public final class FocusSemantics implements functions.Function1 {
    public final int kind;
    public final boolean focused;

    public FocusSemantics(boolean focused, int kind) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object receiver) {
        UserInputSemanticsKt.setKeyboardShownProperty((SemanticsPropertyReceiver) receiver, focused);
        return kotlin.Unit.INSTANCE;
    }
}
