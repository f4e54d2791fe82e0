package restart;

import app.conversation.util.ChatUiUtils;

/** Restart lambda (kind 20) of ChatUiUtils.SecureDialogContent: composes it again with the same flags. */
public final class IntRestartLambda implements Q9.n_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatUiUtils.SecureDialogContent(W.b_2.o(this.changed | 1), (androidx.compose.runtime.d_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
