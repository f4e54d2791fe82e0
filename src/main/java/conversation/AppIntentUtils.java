package conversation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/** Navigation into the AI conversation, under the name the nav graph's reference gives it. */
public final class AppIntentUtils {
    private AppIntentUtils() {
    }

    public static void navigateToConversation(NavController navController, String input, String type, NavOptions navOptions) {
        intents.AppIntentUtils.navigateToLoginRoute(navController, input, type);
    }
}
