// Stand-in name: coil3.RealImageLoader (internal in the jar) under its short name; the served loader does the work
// (a = its options, whose d is the lazily made memory cache).
package coil3;

public class a_2 extends coil.b_2 {
    /** RealImageLoader.Options: d = the memory cache, made when first asked for. */
    public static final class Options {
        public final kotlin.Lazy<T4.g_2> d;

        public Options(kotlin.Lazy<T4.g_2> memoryCache) {
            this.d = memoryCache;
        }
    }

    public final Options a;

    public a_2(coil3.ImageLoader loader) {
        super(loader);
        this.a = new Options(kotlin.LazyKt.lazy(() -> new T4.g_2(loader.getMemoryCache())));
    }
}
