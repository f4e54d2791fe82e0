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

    /** The hash code of a built descriptor: its serial name, type parameters and element names. */
    public static int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, Jb.g_2[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = 31 * result + descriptor.getElementName(i).hashCode();
        }
        return result;
    }
}
