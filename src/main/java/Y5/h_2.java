/*
 * Replays GuideUiKt.DeleteUserDialog with the saved negative and positive click blocks. It adds
 * the composer it receives and the saved mask after bit 0 is set and
 * ComposerKeyHelper.updateChangedFlags runs.
 */
package Y5;

import app.compose.state.ComposerKeyHelper;
import com.talvono.astrology.feature.guide.GuideUiKt;

/** Restart block of GuideUiKt.DeleteUserDialog (kind 1): composes it again with the arguments it had. */
public final class h_2 implements Q9.n_2 {
    private final Q9.a_2 negativeClickBlock;
    private final Q9.a_2 positiveClickBlock;
    private final int changed;
    private final int kind;

    public h_2(Q9.a_2 negativeClickBlock, Q9.a_2 positiveClickBlock, int changed, int kind) {
        this.negativeClickBlock = negativeClickBlock;
        this.positiveClickBlock = positiveClickBlock;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        // Both blocks share one type, so only their position tells them apart. Switching them here
        // would hand each to the other's slot without any error.
        GuideUiKt.DeleteUserDialog(this.negativeClickBlock, this.positiveClickBlock, (androidx.compose.runtime.d_2) composer,
                ComposerKeyHelper.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
