/*
 * Wraps Toast.makeText in a static call that shows the text briefly; the private constructor stops
 * instances.
 */
package app.conversation.util;

import android.content.Context;
import android.widget.Toast;

/** Small user-facing helpers of the chat. */
public final class AppIntentUtils {
    private AppIntentUtils() {
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
