package app.ui.helpers;

/** Images loaded from a request (Coil's AsyncImage role), shown through the stand-in renderer's image node. */
public abstract class ImageHelpers {
    /** The request's data (its address) as an image in the given modifier; the content scale is not applied here. */
    public static final void RemoteImage(request.BuiltRequest request, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.d_2 composer, int changed) {
        images.ImageBlock.render(changed, composer, modifier, String.valueOf(request.data), null);
    }
}
