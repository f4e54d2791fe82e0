/*
 * Recomposes one of two composables that share the parameter order (changed, lambda, composer,
 * modifier). invoke sets bit 0 on the stored flags, runs them through updateChangedFlags, and
 * calls the target that kind selects.
 */
package L5;

import app.compose.state.ComposerKeyHelper;
import com.talvono.ai.feature.conversation.ConversationScreenKt;
import com.talvono.astrology.feature.guide.GuideUiKt;

/** Merged restart blocks (ctor(a, b, changed, kind)): kind 2 composes ConversationScreenKt.iconActionRow(onClick, modifier) again, kind 7 GuideUiKt.AddNewUserCard(modifier, addNewUser). */
public final class a_2 implements Q9.n_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public a_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        final int changed = ComposerKeyHelper.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                // For kind 2, first is the onClick lambda and second is the modifier.
                ConversationScreenKt.iconActionRow(changed, (Q9.a_2) this.first, (androidx.compose.runtime.d_2) composer, (h0.m_2) this.second);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Kind 7 stores its pair the other way round: second is the lambda and first is
                // the modifier. The call site must keep that order or the casts fail.
                GuideUiKt.AddNewUserCard(changed, (Q9.a_2) this.second, (androidx.compose.runtime.d_2) composer, (h0.m_2) this.first);
                return kotlin.Unit.INSTANCE;
            // Any other kind throws IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("restart kind " + this.kind + " is not written yet");
        }
    }
}
