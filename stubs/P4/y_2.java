// Library name: coil3.Uri (final in the jar); its class stands for the served coil3.Uri where a registry keys by type.
package P4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    /** The data type as the served registry knows it: this class's KClass is coil3.Uri's. */
    public static KClass<?> served(KClass<?> type) {
        return Reflection.getOrCreateKotlinClass(y_2.class).equals(type) ? Reflection.getOrCreateKotlinClass(coil3.Uri.class) : type;
    }
}
