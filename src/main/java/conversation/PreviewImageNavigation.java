package conversation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/** Navigation into the image preview of a message. */
public final class PreviewImageNavigation {
    private PreviewImageNavigation() {
    }

    // Opens preview_image_route on the message's images, starting at position.
    public static void navigateToPreviewImage(NavController navController, String messageId, int position, NavOptions navOptions) {
        t3.A_2.b(navController, "preview_image_route?previewImageMessageId=" + messageId + "&previewImagePosition=" + position,
                navOptions);
    }
}
