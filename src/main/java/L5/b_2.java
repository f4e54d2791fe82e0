/*
 * Recomposes one of two two-argument composables. invoke calls RatioImage when kind is 4 and
 * imageSaveAction otherwise. Both get the composer passed in and the stored flags after setting
 * bit 0 and passing them through W.b_2.o.
 */
package L5;

import com.talvono.ai.feature.conversation.ConversationScreenKt;
import com.talvono.ai.feature.conversation.ui.message.MessageContent;

/** Restart lambda of ConversationScreenKt.imageSaveAction (kind 3) and MessageContent.RatioImage (kind 4). */
public final class b_2 implements Q9.n_2 {
    private final Object a;
    private final Object b;
    private final int changed;
    private final int kind;

    public b_2(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        int flags = W.b_2.o(this.changed | 1);
        if (this.kind == 4) {
            MessageContent.RatioImage((com.talvono.ai.core.database.model.MediaFile) this.a, (Q9.a_2) this.b, c, flags);
        } else {
            // Kind 3 and every other kind except 4 land here, so a must be the image path String
            // and b the snackbar host state.
            ConversationScreenKt.imageSaveAction((String) this.a, (androidx.compose.material3.I_2) this.b, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
