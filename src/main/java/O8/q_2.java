/*
 * Recomposes FlipAnimation. The class keeps the five animation arguments and the caller's flags.
 * Each invoke passes them back in the same order, with the composer it receives and the stored
 * flags after setting bit 0 and passing them through W.b_2.o.
 */
package O8;

import com.talvono.ai.feature.conversation.ui.message.FlipAnimationType;
import com.talvono.ai.feature.conversation.ui.message.MessageContent;

/** Restart lambda of MessageContent.FlipAnimation: composes it again with the same arguments. */
public final class q_2 implements Q9.n_2 {
    private final h0.j_2 modifier;
    private final h0.h_2 alignment;
    private final int durationMillis;
    private final float flipAngle;
    private final FlipAnimationType type;
    private final int changed;

    public q_2(h0.j_2 modifier, h0.h_2 alignment, int durationMillis, float flipAngle, FlipAnimationType type, int changed) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.durationMillis = durationMillis;
        this.flipAngle = flipAngle;
        this.type = type;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. New arguments or flags need a new instance, since every field is
        // final.
        MessageContent.FlipAnimation(this.modifier, this.alignment, this.durationMillis, this.flipAngle, this.type,
                (androidx.compose.runtime.d_2) composer, W.b_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
