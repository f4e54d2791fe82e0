package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A back action bound to its route (kind 1: the preview image screen's): hands the route to the pop callback, which
 * pops it only while it is the current one.
 */
public final class BoundCallback implements Q9.a_2 {
    public final Function1 callback;
    public final int kind;

    public BoundCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke("preview_image_route?previewImageMessageId={previewImageMessageId}&previewImagePosition={previewImagePosition}");
        return Unit.INSTANCE;
    }
}
