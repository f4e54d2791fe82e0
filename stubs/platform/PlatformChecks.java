// Stand-in name: kotlinx.serialization's JVM platform check of whether a class without a serializer is serialized
// polymorphically (an interface).
package platform;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static boolean isPolymorphic(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
