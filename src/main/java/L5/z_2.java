package L5;

import com.talvono.ai.feature.conversation.ConversationScreenKt;

/** Top bar of the image files screen (kind 4): the row with the close button, which goes back. */
public final class z_2 implements Q9.n_2 {
    private final int kind;
    private final Q9.a_2 onBackClick;

    public z_2(int kind, Q9.a_2 onBackClick) {
        this.kind = kind;
        this.onBackClick = onBackClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        if ((((Integer) changedArg) & 3) == 2 && c.A()) {
            c.T();
        } else {
            ConversationScreenKt.iconActionRow(0, this.onBackClick, c, h0.j_2.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
