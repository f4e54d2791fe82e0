package dialogs;

import kotlin.Unit;

/** ChatUiUtils' dialog lambda (kind 28): SecureDialogContent's onDismissRequest, which leaves the dialog shown. */
public final class DialogDismissLambda implements Q9.a_2<Object> {
    public final int kind;

    public DialogDismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
