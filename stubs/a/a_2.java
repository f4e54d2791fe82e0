// Stand-in for Compose UI res: StringResources (stringResource reads the string of the composing context).
package a;

import android.content.Context;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class a_2 {
    /** stringResource(id). */
    public static String I(int id, d_2 composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String J(int id, Object[] formatArgs, d_2 composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id, formatArgs);
    }
}
