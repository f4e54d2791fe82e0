/*
 * Recomposes ProgressOverlay. The class keeps size, progress, onClick and the caller's flags. Each
 * invoke calls the overlay with them, the composer passed in, and the flags after setting bit 0
 * and passing them through W.b_2.o.
 */
package O8;

import com.talvono.ai.feature.conversation.ui.message.MessageContent;

/** Restart lambda of MessageContent.ProgressOverlay. */
public final class T_2 implements Q9.n_2 {
    private final float size;
    /**
     * progress is a nullable Integer and is passed on unchanged.
     */
    private final Integer progress;
    private final Q9.a_2 onClick;
    private final int changed;

    public T_2(float size, Integer progress, Q9.a_2 onClick, int changed) {
        this.size = size;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        int flags = W.b_2.o(this.changed | 1);
        MessageContent.ProgressOverlay(this.size, this.progress, this.onClick, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
