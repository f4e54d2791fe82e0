// Stand-in name: opens a link the way a browser/custom-tab launcher does (an ACTION_VIEW intent).
package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class LinkHandler {
    public static void openUri(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
