/*
 * Coroutine block that stores a frame layout, a context and three callbacks. On invoke it forwards
 * all of them, in the same order and with the running continuation, to
 * ShareDialogKt.handleImageOperation, and returns that call's result. The block does no work of
 * its own: what is captured, saved and reported depends on that function.
 */
package com.talvono.ai.feature.conversation.ui.share;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The share dialog's save coroutine: captures the dialog box and saves it (handleImageOperation). */
public final class ShareDialogKt$handleImageOperation$1 implements Q9.n_2 {
    private final FrameLayout layout;
    private final Context context;
    private final Function1 onSuccess;
    private final Function0 onFailure;
    private final Function1 onLoading;

    /**
     * The continuation argument is dropped; invoke receives the running one.
     */
    public ShareDialogKt$handleImageOperation$1(FrameLayout layout, Context context, Function1 onSuccess, Function0 onFailure,
            Function1 onLoading, Object continuation) {
        this.layout = layout;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onLoading = onLoading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ShareDialogKt.handleImageOperation(this.layout, this.context, this.onSuccess, this.onFailure, this.onLoading,
                (Continuation) continuation);
    }
}
