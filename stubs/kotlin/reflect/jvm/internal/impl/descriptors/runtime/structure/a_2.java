// Plain stand-in: kotlin-reflect's ReflectClassUtil under its short name: a = a class's ClassId.
package kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure;

import names.ClassIdentifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * Unlike kotlin-reflect, local and anonymous classes get no special case here.
     */
    public static ClassIdentifier a(Class<?> klass) {
        Class<?> outer = klass;
        String relative = klass.getSimpleName();
        while (outer.getDeclaringClass() != null) {
            outer = outer.getDeclaringClass();
            relative = outer.getSimpleName() + "." + relative;
        }
        Package pkg = klass.getPackage();
        return new ClassIdentifier(pkg == null ? "" : pkg.getName(), relative);
    }
}
