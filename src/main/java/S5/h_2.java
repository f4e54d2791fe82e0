/*
 * Replays MessageContent.ImageContent: invoke calls it again with the saved entity and image-click
 * callback, the composer it receives and the saved mask with bit 0 set, passed through W.b_2.o.
 */
package S5;

import com.talvono.ai.feature.conversation.ui.message.MessageContent;

/** Restart lambda of MessageContent.ImageContent (kinds 0 and 1: the skipped and the composed pass). */
public final class h_2 implements Q9.n_2 {
    private final com.talvono.ai.core.database.model.MessageEntity entity;
    private final Q9.n_2 onImageClick;
    private final int changed;
    private final int kind;

    public h_2(com.talvono.ai.core.database.model.MessageEntity entity, Q9.n_2 onImageClick, int changed, int kind) {
        this.entity = entity;
        this.onImageClick = onImageClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        int flags = W.b_2.o(this.changed | 1);
        // onImageClick is a two-argument callback handed on as it is; nothing here calls it.
        MessageContent.ImageContent(this.entity, this.onImageClick, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
