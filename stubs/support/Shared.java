// R8 outline class under an alias name (string helpers the shrinker pulled out); bodies as the call sites use them. Its
// Compose outline (applyCompositeKey) is not here.
package support;

public final class Shared {
    private Shared() {
    }

    /** first + second */
    public static String join(String first, String second) {
        return first + second;
    }

    /** a builder holding first + firstValue + second + secondValue + third, for the caller to finish */
    public static StringBuilder rangeMessage(String first, int firstValue, String second, int secondValue, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(firstValue).append(second).append(secondValue).append(third);
        return builder;
    }
}
