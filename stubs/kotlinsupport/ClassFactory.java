// Stand-in name: kotlin.jvm.internal.ReflectionFactory under an alias name (classFor = getOrCreateKotlinClass); shares R9.j_2.
package kotlinsupport;

public class ClassFactory extends R9.j_2 {
    public Y9.d_2<?> classFor(Class<?> jClass) {
        return b(jClass);
    }
}
