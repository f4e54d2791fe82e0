// Stand-in name: kotlin.jvm.JvmClassMappingKt under an alias name; shares jvm.ClassMapping.
package classmapping;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class JvmClassMapping extends jvm.ClassMapping {
    protected JvmClassMapping() {
    }

    public static <T> Class<T> getJavaClass(KClass<T> kClass) {
        return javaClass(kClass);
    }

    public static <T> KClass<T> getKotlinClass(Class<T> jClass) {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }
}
