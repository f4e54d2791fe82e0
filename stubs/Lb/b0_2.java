// Stand-in name: R8-merged kotlinx.serialization internal helpers under their short name; the served functions do the work.
package Lb;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class b0_2 {
    private b0_2() {
    }

    /** throwSubtypeNotRegistered(subClassName, baseClass) */
    public static Void k(KClass<?> baseClass, String subClassName) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
