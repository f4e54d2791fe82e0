// Stand-in alias (Compose UI res: stringResource) under an invented name.
package res;

import androidx.compose.runtime.d_2;

public class StringResources extends a.a_2 {
    public static String stringResource(int id, d_2 composer) {
        return I(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, d_2 composer) {
        return J(id, formatArgs, composer);
    }

    public static String get(int id, d_2 composer) {
        return I(id, composer);
    }
}
