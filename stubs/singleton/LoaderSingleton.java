// Library name: coil3.SingletonImageLoader's state under an alias name: the shared loader and its lock.
package singleton;

public final class LoaderSingleton {
    public static volatile coil.b_2 instance;
    public static final Object lock = new Object();

    private LoaderSingleton() {
    }
}
