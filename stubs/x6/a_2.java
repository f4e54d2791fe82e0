// Merged class x6.a_2 (R8 merged statics of several libraries): its Accompanist role (Q = rememberPermissionState
// for the storage permission that saving an image needs) and its Kotlin roles (toDuration, addSuppressed).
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

    /** toDuration(long, unit): Duration's raw long form. */
    public static long U(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** toDuration(int, unit) */
    public static long T(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** Throwable.addSuppressed(exception) */
    public static void k(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
