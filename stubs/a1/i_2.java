// Stand-in for Compose UI unit: InlineClassHelperKt; a = throwIllegalArgumentException.
package a1;

public class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
