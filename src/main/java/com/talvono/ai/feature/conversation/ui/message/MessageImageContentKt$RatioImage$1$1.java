/*
 * Holds a Context, the path state, the MediaFile and the size state. On invoke it calls
 * loadRatioImage with the two states cast to ComposeState and returns Unit at once. The
 * continuation is not passed on, so this effect itself never suspends.
 */
package com.talvono.ai.feature.conversation.ui.message;

import android.content.Context;

/** A message image's load effect: requests the image to learn its ratio, falling back to the server's copy (loadRatioImage). */
final class MessageImageContentKt$RatioImage$1$1 implements Q9.n_2 {
    private final Context context;
    private final Object pathState;
    private final com.talvono.ai.core.database.model.MediaFile file;
    private final Object sizeState;

    MessageImageContentKt$RatioImage$1$1(Context context, Object pathState, com.talvono.ai.core.database.model.MediaFile file, Object sizeState,
            Object continuation) {
        this.context = context;
        this.pathState = pathState;
        this.file = file;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The path holder and the size holder are both cast to ComposeState, so swapping them
        // still type-checks. Their order must match loadRatioImage's parameters: path before file,
        // size last.
        MessageImageContentKt.loadRatioImage(this.context, (app.compose.state.ComposeState) this.pathState, this.file,
                (app.compose.state.ComposeState) this.sizeState);
        return kotlin.Unit.INSTANCE;
    }
}
