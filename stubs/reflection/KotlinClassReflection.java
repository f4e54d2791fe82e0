// Plain stand-in: kotlin-reflect's ReflectKotlinClass (internal): a loaded class with the Kotlin header read from it.
package reflection;

import headers.ClassHeader;

public final class KotlinClassReflection {
    public final Class<?> klass;
    public final ClassHeader classHeader;

    public KotlinClassReflection(Class<?> klass, ClassHeader classHeader) {
        this.klass = klass;
        this.classHeader = classHeader;
    }
}
