// Stand-in for compose-richtext's RemoteImage (Compose is a plain stand-in, so nothing is fetched or drawn): an image
// node described by the image's label.
package images;

import androidx.compose.ui.Elements;
import kotlin.Unit;

public final class ImageBlock {
    private ImageBlock() {
    }

    /** render(changed, composer, modifier, url, contentDescription). */
    public static void render(int changed, androidx.compose.runtime.d_2 composer, androidx.compose.ui.Modifier modifier, String url, String contentDescription) {
        composestub.Nodes.emit(composer, "Image", Elements.described(modifier, contentDescription), n -> Unit.INSTANCE, null);
    }
}
