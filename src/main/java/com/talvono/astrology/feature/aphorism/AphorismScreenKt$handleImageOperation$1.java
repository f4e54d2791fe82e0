/*
 * Coroutine block that keeps a frame layout, a context and three callbacks. When run, it hands
 * them in the same order, with the running continuation, to
 * HandleImageOperationKt.handleImageOperation and returns its result, so the block suspends
 * whenever that call does.
 */
package com.talvono.astrology.feature.aphorism;

import android.content.Context;
import android.widget.FrameLayout;

/** The aphorism's image operation as a coroutine block: captures the layout and saves it (handleImageOperation). */
final class AphorismScreenKt$handleImageOperation$1 implements Q9.n_2 {
    private final FrameLayout layout;
    private final Context context;
    private final kotlin.jvm.functions.Function1 onSaved;
    private final kotlin.jvm.functions.Function0 onFailure;
    private final kotlin.jvm.functions.Function1 onFinished;

    /**
     * The continuation passed here is discarded; each run uses the one invoke receives.
     */
    AphorismScreenKt$handleImageOperation$1(FrameLayout layout, Context context, kotlin.jvm.functions.Function1 onSaved, kotlin.jvm.functions.Function0 onFailure,
            kotlin.jvm.functions.Function1 onFinished, Object continuation) {
        this.layout = layout;
        this.context = context;
        this.onSaved = onSaved;
        this.onFailure = onFailure;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return HandleImageOperationKt.handleImageOperation(this.layout, this.context, this.onSaved, this.onFailure, this.onFinished,
                (kotlin.coroutines.Continuation) continuation);
    }
}
