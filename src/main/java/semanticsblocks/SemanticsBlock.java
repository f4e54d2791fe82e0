package semanticsblocks;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.talvono.ai.feature.conversation.ui.userinput.UserInputSemanticsKt;

/** Kind 14: the input sheet's text field semantics; the keyboard counts as shown there. */
public final class SemanticsBlock implements Q9.k {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        UserInputSemanticsKt.setKeyboardShownProperty((SemanticsPropertyReceiver) receiver, true);
        return kotlin.Unit.INSTANCE;
    }
}
