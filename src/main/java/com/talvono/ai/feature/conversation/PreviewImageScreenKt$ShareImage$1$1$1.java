/*
 * Stores a Context and an image path. On invoke it passes both, with the incoming continuation, to
 * the suspending shareImageBody and returns that call's result directly, so a suspension reaches
 * the caller.
 */
package com.talvono.ai.feature.conversation;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** The preview's share coroutine: shares the current image (shareImageBody). */
public final class PreviewImageScreenKt$ShareImage$1$1$1 implements Q9.n_2 {
    private final Context context;
    private final String imagePath;

    public PreviewImageScreenKt$ShareImage$1$1$1(Context context, String imagePath, Object continuation) {
        this.context = context;
        this.imagePath = imagePath;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PreviewImageScreenKt.shareImageBody(this.context, this.imagePath, (Continuation) continuation);
    }
}
