// Stand-in alias (Compose foundation-layout: InlineClassHelperKt.throwIllegalArgumentException, as weight() calls it) under an invented name.
package checks;

public class Preconditions extends D.a_2 {
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
