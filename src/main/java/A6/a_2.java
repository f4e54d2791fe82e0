package A6;

import com.talvono.ai.feature.conversation.ConversationScreenKt;

/** Restart lambda of ConversationScreenKt.InfoCard (kind 1): composes it again with the same arguments. */
public final class a_2 implements Q9.n_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    public a_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ConversationScreenKt.InfoCard((String) this.a, (String) this.b, (androidx.compose.material3.I_2) this.c, (h0.m_2) this.d,
                (androidx.compose.runtime.d_2) composer, W.b_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
