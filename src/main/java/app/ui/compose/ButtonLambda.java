/*
 * Restarts one of two image-saving composables with the stored label, click callback and colors.
 * Kind 0 re-enters ConversationScreenKt.CheckPermissionAndSaveImage, and any other kind re-enters
 * RealSaveImage with the same arguments. The composer comes in as the first invoke argument, and
 * the second argument is not read.
 */
package app.ui.compose;

import com.talvono.ai.feature.conversation.ConversationScreenKt;
import functions.ComposableFunction;
import functions.Function1;
import lang.Unit;
import app.compose.state.ComposerKeyHelper;

public final class ButtonLambda implements ComposableFunction {
    public final int kind;
    public final String label;
    public final Function1 onClick;
    public final androidx.compose.material3.I_2 colors;
    public final int flags;

    /**
     * The last int argument becomes kind and picks the branch in invoke, and the int before it
     * becomes flags.
     */
    public ButtonLambda(String str, Function1 function1, androidx.compose.material3.I_2 i, int i2, int i3) {
        this.kind = i3;
        this.label = str;
        this.onClick = function1;
        this.colors = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                // Sets the lowest bit of the stored flags before updateChangedFlags, so a stored 6
                // is passed in as 7. The default branch does the same.
                int changedFlags = ComposerKeyHelper.updateChangedFlags(this.flags | 1);
                ConversationScreenKt.CheckPermissionAndSaveImage(this.label, (Q9.k) this.onClick, this.colors, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                int changedFlags = ComposerKeyHelper.updateChangedFlags(this.flags | 1);
                ConversationScreenKt.RealSaveImage(this.label, (Q9.k) this.onClick, this.colors, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
