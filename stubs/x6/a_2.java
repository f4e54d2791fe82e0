// Merged class x6.a_2 (R8 merged statics of several libraries): its Accompanist role (Q = rememberPermissionState
// for the storage permission that saving an image needs) its Kotlin roles (toDuration, addSuppressed) and its kotlinx.serialization roles
// (m, n = buildSerialDescriptor).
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

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the builder reaches the action as Jb.a_2. */
    public static Jb.h_2 m(String serialName, Jb.i_2 kind, Jb.g_2[] typeParameters, Function1 builderAction) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt
                .buildSerialDescriptor(serialName, kind.kind, typeParameters, builder -> {
                    builderAction.invoke(new Jb.a_2(builder));
                    return kotlin.Unit.INSTANCE;
                });
        return new Jb.h_2(descriptor, typeParameters);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static Jb.h_2 n(String serialName, Jb.i_2 kind, Jb.g_2[] typeParameters) {
        return m(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
