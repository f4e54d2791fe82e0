// Stand-in name: kotlin.jvm.internal.Intrinsics under an alias name; shares R9.Intrinsics.
package checks;

public class Intrinsics extends R9.Intrinsics {
    protected Intrinsics() {
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void requireParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void requireExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
