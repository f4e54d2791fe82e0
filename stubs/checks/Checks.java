// Stand-in name: kotlin.jvm.internal.Intrinsics under an alias name; shares R9.Intrinsics.
package checks;

public class Checks extends R9.Intrinsics {
    protected Checks() {
    }

    public static void requireParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
