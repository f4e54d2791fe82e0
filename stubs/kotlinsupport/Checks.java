// Stand-in name: kotlin.jvm.internal.Intrinsics under an alias name; shares R9.Intrinsics.
package kotlinsupport;

public class Checks extends R9.Intrinsics {
    protected Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
