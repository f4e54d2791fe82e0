// Stand-in name: the save-and-share actions' share of a saved image (MessageActionHandler kinds 1 and 4): the share sheet.
package links;

import android.content.Context;
import android.net.Uri;

public class LinkHandler {
    public static void openUri(Context context, Uri uri) {
        sharing.ImageShareKt.startImageShare(context, null, uri.toString());
    }
}
