// Library name: androidx.core.util.Preconditions under an alias name: argument checks that throw.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkNonNegative(int value) {
        if (value < 0) throw new IllegalArgumentException();
        return value;
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) throw new NullPointerException(String.valueOf(errorMessage));
        return reference;
    }
}
