// Stand-in name: kotlin.jvm.JvmClassMappingKt under an alias name; hands on to the real facade.
package jvm;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ClassMapping {
    protected ClassMapping() {
    }

    public static <T> Class<T> javaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static <T extends Annotation> KClass<? extends T> annotationClass(T annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }
}
