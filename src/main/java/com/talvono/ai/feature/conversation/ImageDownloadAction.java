package com.talvono.ai.feature.conversation;

import android.content.Context;

/** The image viewer's download button: saves the image to the gallery, off the click. */
public final class ImageDownloadAction implements Q9.a_2 {
    private final ob.v_2 coroutineScope;
    private final Context context;
    private final String value;

    public ImageDownloadAction(ob.v_2 coroutineScope, Context context, String value) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.value = value;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> com.talvono.ai.feature.conversation.utils.UtilsKt.saveImageToGallery(this.context, this.value,
                        (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
