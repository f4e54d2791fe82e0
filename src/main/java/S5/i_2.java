/*
 * Replays MessageContent.AspectRatioImage with the saved image size, container width and height,
 * url and zero-argument click callback. It adds the received composer and the saved mask with bit
 * 0 set and run through W.b_2.o.
 */
package S5;

import com.talvono.ai.feature.conversation.ui.message.MessageContent;

/** Restart lambda of MessageContent.AspectRatioImage. */
public final class i_2 implements Q9.n_2 {
    private final android.util.Size size;
    /**
     * The two container floats travel in width-then-height order. Swapping them in the constructor
     * call would swap them in every replay as well.
     */
    private final float containerWidth;
    private final float containerHeight;
    private final String url;
    private final Q9.a_2 onClick;
    private final int changed;

    public i_2(android.util.Size size, float containerWidth, float containerHeight, String url, Q9.a_2 onClick, int changed) {
        this.size = size;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.url = url;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        int flags = W.b_2.o(this.changed | 1);
        MessageContent.AspectRatioImage(this.size, this.containerWidth, this.containerHeight, this.url, this.onClick, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
