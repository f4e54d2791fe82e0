// Stand-in name: kotlin.random.Random's Default and its platform random (getImpl = the java.util.Random view) under an alias name.
package V9;

public final class RandomHolder {
    public static final kotlin.random.Random.Default Default = kotlin.random.Random.Default;
    public static final PlatformRandom defaultRandom = new PlatformRandom();

    private RandomHolder() {
    }

    /** The default random as a java.util.Random. */
    public static final class PlatformRandom {
        private final java.util.Random impl = kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

        private PlatformRandom() {
        }

        public java.util.Random getImpl() {
            return impl;
        }
    }
}
