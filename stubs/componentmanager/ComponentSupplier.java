// Stand-in: Hilt Android's ComponentSupplier (Hilt Android is an AAR).
package componentmanager;

public interface ComponentSupplier<T> {
    T get();
}
