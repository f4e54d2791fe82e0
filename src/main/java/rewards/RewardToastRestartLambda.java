/*
 * Stores the visibility flag, points, display time and hide action of one
 * RewardToastKt.RewardToast call and calls it again with them when invoked; the composer is cast
 * to ComposerImpl for that call.
 */
package rewards;

import androidx.compose.runtime.ComposerImpl;

import com.talvono.ai.core.designsystem.component.RewardToastKt;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of RewardToast: composes it again with the same arguments. */
public final class RewardToastRestartLambda implements Function2 {
    public final boolean shouldShow;
    public final int points;
    public final long durationMillis;
    public final Action onHide;
    public final int changed;

    public RewardToastRestartLambda(boolean shouldShow, int points, long durationMillis, Action onHide, int changed) {
        this.shouldShow = shouldShow;
        this.points = points;
        this.durationMillis = durationMillis;
        this.onHide = onHide;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // W.b_2.o receives the saved flags with their lowest bit set, so 8 is handed over as 9;
        // the changedArg of invoke plays no part.
        RewardToastKt.RewardToast(this.shouldShow, this.points, this.durationMillis, this.onHide, (ComposerImpl) composer,
                W.b_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }
}
