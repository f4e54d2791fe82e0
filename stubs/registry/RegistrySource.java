// Stand-in name: coil3's ComponentRegistry with its fetcher and decoder factories still lazy, as the merged registry builder
// reads it.
package registry;

import java.util.List;

import kotlin.Lazy;

public class RegistrySource {
    public final List primaryStates;
    public final List secondaryStates;
    public final List expiredStates;
    public final Lazy lazyRegistrations;
    public final Lazy lazyPool;

    public RegistrySource(List primaryStates, List secondaryStates, List expiredStates, Lazy lazyRegistrations, Lazy lazyPool) {
        this.primaryStates = primaryStates;
        this.secondaryStates = secondaryStates;
        this.expiredStates = expiredStates;
        this.lazyRegistrations = lazyRegistrations;
        this.lazyPool = lazyPool;
    }
}
