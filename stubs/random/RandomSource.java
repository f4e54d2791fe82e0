// Stand-in name: kotlin.random.Random.Default under an alias name.
package random;

public final class RandomSource {
    public static final kotlin.random.Random shared = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
