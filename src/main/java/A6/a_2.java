/*
 * Recomposes one of three screen composables when invoked. The constructor stores four untyped
 * arguments in the order the chosen composable expects, plus the caller's changed flags and a
 * kind. invoke casts a to d to that composable's parameter types. It passes on the composer it
 * receives, along with the stored flags after setting bit 0 and running them through
 * updateChangedFlags.
 */
package A6;

import app.compose.state.ComposerKeyHelper;
import com.talvono.ai.feature.conversation.ConversationScreenKt;
import com.talvono.astrology.feature.guide.GuideUiKt;

/**
 * Merged restart blocks (ctor(4 arguments, changed, kind)): kind 1 composes ConversationScreenKt.InfoCard again,
 * kind 8 GuideUiKt.UserInfoItem, kind 9 GuideUiKt.ProfileRoute.
 */
public final class a_2 implements Q9.n_2 {
    /**
     * a to d hold the arguments in the target's parameter order. Which casts are valid depends on
     * kind, so the values stored must match the kind given with them.
     */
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
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // changedArg is never read; only the flags captured at construction are used.
        final int changed = ComposerKeyHelper.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ConversationScreenKt.InfoCard((String) this.a, (String) this.b, (androidx.compose.material3.I_2) this.c, (h0.m_2) this.d, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 8:
                GuideUiKt.UserInfoItem((com.talvono.ai.core.database.model.UserInfoEntity) this.a, (z6.a_2) this.b, (Q9.k) this.c, (Q9.k) this.d, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 9:
                GuideUiKt.ProfileRoute((Q9.a_2) this.a, (Q9.a_2) this.b, (h0.j_2) this.c, (app.viewmodel.GuideViewModel) this.d, composer, changed);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 1, 8 or 9 throws IllegalStateException naming that kind.
            default:
                throw new IllegalStateException("restart kind " + this.kind + " is not written yet");
        }
    }
}
