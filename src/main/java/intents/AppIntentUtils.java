package intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.navigation.NavController;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Navigation into the AI conversation, and the app's page in the system settings.
 */
public final class AppIntentUtils {
    private AppIntentUtils() {
    }

    // Opens conversation_route with the text to send and the agent type; a null value leaves its
    // argument out. The conversation view model URL-decodes both.
    public static void navigateToLoginRoute(NavController navController, String input, String type) {
        StringBuilder route = new StringBuilder("conversation_route");
        char separator = '?';
        if (input != null) {
            route.append(separator).append("conversation_input=").append(encode(input));
            separator = '&';
        }
        if (type != null) {
            route.append(separator).append("conversation_type=").append(encode(type));
        }
        t3.A_2.b(navController, route.toString(), null);
    }

    // Opens this app's page in the system settings, where a permission the user denied can be granted.
    public static void openAppDetails(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // Opens a link (the user agreement, the privacy policy) in the app that views it, usually the browser.
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
