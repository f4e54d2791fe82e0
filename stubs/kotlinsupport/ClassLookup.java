// Stand-in name: kotlin.jvm.internal.Reflection under an alias name (factory).
package kotlinsupport;

public final class ClassLookup {
    public static final ClassFactory factory = (ClassFactory) R9.i_2.a;

    private ClassLookup() {
    }
}
