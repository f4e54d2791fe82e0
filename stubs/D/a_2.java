// Stand-in for Compose foundation-layout: InlineClassHelperKt (a = throwIllegalArgumentException).
package D;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
