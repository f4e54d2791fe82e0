// Library name: Compose's internal InlineClassHelper (throwIllegalArgumentException) under an alias name.
package preconditions;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
