// Merged class x6.a_2 (R8 merged statics of several libraries): only its Accompanist role is here (Q =
// rememberPermissionState for the storage permission that saving an image needs).
package x6;

import android.content.Context;
import androidx.compose.runtime.d_2;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public static permissions.PermissionState Q(Function1<Boolean, ?> onPermissionResult, d_2 composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object v = composer.rememberedValue();
        if (v == W.g_2.a) {
            v = new permissions.PermissionState(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, context, onPermissionResult);
            composer.updateRememberedValue(v);
        }
        return (permissions.PermissionState) v;
    }
}
