package app.wiring;

/**
 * The main activity's injector, as Hilt generates it for the activity component; the fields are
 * filled by MainActivityInitializer.
 */
public interface ActivityInjector {
}
