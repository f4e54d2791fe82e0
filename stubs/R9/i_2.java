// Stand-in name: kotlin.jvm.internal.Reflection under its obfuscated name (a = the factory).
package R9;

public final class i_2 {
    public static final j_2 a = new kotlinsupport.ClassFactory();

    private i_2() {
    }
}
