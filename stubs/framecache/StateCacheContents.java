// Stand-in name: the lists of coil3's ComponentRegistry (interceptors, mappers, keyers, fetchers, decoders) as the merged
// registry builder copies them.
package framecache;

import java.util.List;

public class StateCacheContents {
    public final List primaryStates;
    public final List secondaryStates;
    public final List expiredStates;
    public final List registrations;
    public final List statePool;

    public StateCacheContents(List primaryStates, List secondaryStates, List expiredStates, List registrations, List statePool) {
        this.primaryStates = primaryStates;
        this.secondaryStates = secondaryStates;
        this.expiredStates = expiredStates;
        this.registrations = registrations;
        this.statePool = statePool;
    }
}
