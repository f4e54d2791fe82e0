package L5;

import com.talvono.ai.feature.conversation.ConversationScreenKt;

/** Restart lambda of ConversationScreenKt.iconActionRow (kind 2). */
public final class a_2 implements Q9.n_2 {
    private final Q9.a_2 onClick;
    private final h0.m_2 modifier;
    private final int changed;
    private final int kind;

    public a_2(Q9.a_2 onClick, h0.m_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ConversationScreenKt.iconActionRow(W.b_2.o(this.changed | 1), this.onClick, (androidx.compose.runtime.d_2) composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
