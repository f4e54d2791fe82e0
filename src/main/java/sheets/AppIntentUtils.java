/*
 * Builds a bottom sheet from helpers in the material3 package: a sheet state from y_2.f, a list
 * that wraps every ZodiacSign, and the sheet content, given as a composable lambda. That lambda
 * receives the signs, the chosen sign, the dismiss action and the select callback.
 */
package sheets;

import androidx.compose.material3.H_2;
import androidx.compose.runtime.d_2;
import com.talvono.core.astrology.utils.ZodiacSign;
import java.util.ArrayList;

/** The compatibility tab's sign picker: a bottom sheet with the grid of the twelve signs, the chosen one marked. */
public final class AppIntentUtils {
    private AppIntentUtils() {
    }

    public static void SelectionSheet(Object modifier, ZodiacSign sign, functions.Action onDismissRequest, functions.Function1 onSelect,
            d_2 composer, int changed) {
        H_2 sheetState = androidx.compose.material3.y_2.f(6, 2, composer);
        ArrayList<item.SelectionItem> signs = new ArrayList<>();
        // One SelectionItem is made per sign, in the enum's declaration order.
        for (ZodiacSign each : ZodiacSign.values()) {
            signs.add(new item.SelectionItem(each));
        }
        androidx.compose.material3.y_2.a(onDismissRequest, modifier != null ? (androidx.compose.ui.Modifier) modifier : h0.j_2.b, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                e0.e_2.d(-1219405523, new app.mapper.ComposeContentLambda(onDismissRequest, signs, sign, onSelect, 1), composer),
                composer, 0, 0);
    }
}
