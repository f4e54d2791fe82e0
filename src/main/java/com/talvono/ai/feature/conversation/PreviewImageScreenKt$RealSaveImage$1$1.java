/*
 * Captures a Context, the image value string, the snackbar host state and a completion callback.
 * On invoke it hands them, with the incoming continuation, to the suspending realSaveImageBody and
 * returns its result directly.
 */
package com.talvono.ai.feature.conversation;

import kotlin.coroutines.Continuation;

/** The save step: saves the image to the gallery and reports it in the snackbar (realSaveImageBody). */
final class PreviewImageScreenKt$RealSaveImage$1$1 implements Q9.n_2 {
    private final android.content.Context context;
    private final String value;
    private final androidx.compose.material3.I_2 snackbarHostState;
    private final Q9.k onComplete;

    PreviewImageScreenKt$RealSaveImage$1$1(android.content.Context context, String value, androidx.compose.material3.I_2 snackbarHostState, Q9.k onComplete, Object continuation) {
        this.context = context;
        this.value = value;
        this.snackbarHostState = snackbarHostState;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The order context, value, snackbar, onComplete must match realSaveImageBody's
        // parameters, and the continuation must be the one passed to invoke for the suspension to
        // resume correctly.
        return PreviewImageScreenKt.realSaveImageBody(this.context, this.value, this.snackbarHostState, this.onComplete, (Continuation) continuation);
    }
}
