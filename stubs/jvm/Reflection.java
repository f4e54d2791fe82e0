// Stand-in name: kotlin.jvm.internal.Reflection under an alias name (factory = a); shares R9.i_2.
package jvm;

public class Reflection {
    public static final R9.j_2 factory = R9.i_2.a;

    protected Reflection() {
    }
}
