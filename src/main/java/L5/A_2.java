/*
 * Recomposes one of two composables. The constructor keeps two untyped arguments, a modifier, the
 * caller's flags and a kind. invoke calls MediaFileLabel when kind is 5 and conversationFilePager
 * otherwise. Both get the composer passed in and the stored flags after setting bit 0 and passing
 * them through W.b_2.o.
 */
package L5;

import com.talvono.ai.feature.conversation.ConversationScreenKt;
import com.talvono.ai.feature.conversation.ui.message.MessageContent;

/** Restart lambda of ConversationScreenKt.conversationFilePager (kind 1) and MessageContent.MediaFileLabel (kind 5). */
public final class A_2 implements Q9.n_2 {
    private final Object a;
    private final Object b;
    private final h0.m_2 modifier;
    private final int changed;
    private final int kind;

    public A_2(Object a, Object b, h0.m_2 modifier, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        int flags = W.b_2.o(this.changed | 1);
        // Only 5 is tested. Kind 1 and any other value take the else branch, where a and b must be
        // the file list and the pager state.
        if (this.kind == 5) {
            MessageContent.MediaFileLabel((com.talvono.ai.core.database.model.MediaFile) this.a, (Q9.a_2) this.b, this.modifier, c, flags);
        } else {
            ConversationScreenKt.conversationFilePager((androidx.compose.runtime.snapshots.d_2) this.a,
                    (androidx.compose.foundation.pager.a_2) this.b, this.modifier, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
