// Stand-in alias (Compose UI res: stringResource) under an invented name; iconButton is an icon button whose label
// describes its icon.
package navigation;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import composestub.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SettingsNavigator extends res.StringResources {
    /** iconButton(modifier, painter, contentDescription, selected, onClick): selected only styles it. */
    public static void iconButton(Modifier modifier, Object painter, String contentDescription, boolean selected, Function0<?> onClick,
            d_2 composer, int changed) {
        Nodes.emit(composer, "IconButton", modifier, n -> {
            n.onClick = onClick;
            return Unit.INSTANCE;
        }, () -> {
            androidx.compose.material3.r_2.a(painter, contentDescription, null, 16L, composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
