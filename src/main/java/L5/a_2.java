package L5;

import app.compose.state.ComposerKeyHelper;
import com.talvono.astrology.feature.guide.GuideUiKt;

/** Merged restart blocks (ctor(a, b, changed, kind)): kind 7 composes GuideUiKt.AddNewUserCard(modifier, addNewUser) again. Other kinds are the chat screens'. */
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
            case 7:
                GuideUiKt.AddNewUserCard(changed, (Q9.a_2) this.second, (androidx.compose.runtime.d_2) composer, (h0.m_2) this.first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind + " is not written yet");
        }
    }
}
