/*
 * Tracks timed StateData records in a primary and a secondary list and turns them into a
 * deduplicated list of StateInfo values for one frame, recycling records whose removal time has
 * passed. obtainState hands out a record, reusing a pooled one when possible, and collectStates
 * runs trimStates over the primary list and then the secondary list. trimStates returns stale
 * records to statePool, gathers the rest added before the end time, drops the older of any two
 * sharing a key, and writes the survivors' state into the caller's list. When locks nest,
 * secondaryStates is taken before statePool.
 */
package framecache;

import factories.EntryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.reflect.KClass;

import decode.Decoder;
import fetch.FetchHandler;
import fetch.FetcherFactory;
import mapping.Mapper;
import metrics.StateData;
import metrics.StateInfo;
import registry.FactoryEntry;
import registry.PairEntry;
import registry.RegistrySource;

public final class StateCache {
    /**
     * Filled with entries by the constructors and the register methods, and also used by
     * trimStates as its scratch list of Integer indices.
     */
    public final ArrayList registrations;
    /**
     * Also the lock that collectStates holds for a whole pass.
     */
    public final ArrayList secondaryStates;
    /**
     * Recycled records for obtainState; every access in this class synchronizes on this list.
     */
    public final ArrayList statePool;
    public final ArrayList primaryStates;
    /**
     * Scratch list that trimStates fills and empties in each call; it holds entries in reverse
     * order of the list being trimmed.
     */
    public final ArrayList expiredStates;

    public StateCache(StateCacheContents contents) {
        this.primaryStates = kotlin.collections.a_2.V0(contents.primaryStates);
        this.secondaryStates = kotlin.collections.a_2.V0(contents.secondaryStates);
        this.expiredStates = kotlin.collections.a_2.V0(contents.expiredStates);
        this.registrations = kotlin.collections.a_2.V0(contents.registrations);
        this.statePool = kotlin.collections.a_2.V0(contents.statePool);
    }

    /**
     * Calling getValue on the source's lazy lists forces them to be built; pairs are wrapped with
     * 0 and factories with 1.
     */
    public StateCache(RegistrySource source) {
        this.primaryStates = kotlin.collections.a_2.V0(source.primaryStates);
        this.secondaryStates = kotlin.collections.a_2.V0(source.secondaryStates);
        this.expiredStates = kotlin.collections.a_2.V0(source.expiredStates);
        Iterable pairs = (List) source.lazyRegistrations.getValue();
        ArrayList entries = new ArrayList();
        for (Pair pair : (Iterable<Pair>) pairs) {
            entries.add(new PairEntry(pair, 0));
        }
        this.registrations = entries;
        Iterable factories = (List) source.lazyPool.getValue();
        ArrayList factoryEntries = new ArrayList();
        for (EntryFactory factory : (Iterable<EntryFactory>) factories) {
            factoryEntries.add(new FactoryEntry(factory, 1));
        }
        this.statePool = factoryEntries;
    }

    /**
     * Decoders and mappers go into secondaryStates, while fetchers and interceptors go into
     * registrations; none of these adds takes a lock.
     */
    public void registerDecoder(Decoder decoder, Class<?> type) {
        this.secondaryStates.add(new Pair<>(decoder, type));
    }

    public void registerFetcher(FetchHandler fetchHandler, Class<?> type) {
        this.registrations.add(new Pair<>(fetchHandler, type));
    }

    public void registerInterceptor(FetcherFactory fetcherFactory, KClass type) {
        this.registrations.add(new Hb.f_2(4, fetcherFactory, type));
    }

    public void registerMapper(Mapper mapper, KClass type) {
        this.secondaryStates.add(new Pair<>(mapper, type));
    }

    /**
     * Clears frameStates first so that it holds only this pass; primary states come before
     * secondary ones, each group in the order trimStates produces.
     */
    public void collectStates(long timeNow, long timeExpired, ArrayList frameStates) {
        ArrayList lock = this.secondaryStates;
        synchronized (lock) {
            frameStates.clear();
            trimStates(timeNow, timeExpired, frameStates, this.primaryStates);
            trimStates(timeNow, timeExpired, frameStates, this.secondaryStates);
        }
    }

    /**
     * Takes the record at index 0 of the pool or creates a new one; either way timeRemoved is
     * reset to -1, which trimStates treats as still live.
     */
    public StateData obtainState(long timeNow, StateInfo intervalTime) {
        StateData stateData;
        ArrayList pool = this.statePool;
        synchronized (pool) {
            if (!pool.isEmpty()) {
                stateData = (StateData) this.statePool.remove(0);
                stateData.timeAdded = timeNow;
                stateData.timeRemoved = -1L;
                stateData.state = intervalTime;
            } else {
                stateData = new StateData();
                stateData.timeAdded = timeNow;
                stateData.timeRemoved = -1L;
                stateData.state = intervalTime;
            }
        }
        return stateData;
    }

    /**
     * A record counts as removed only when timeRemoved is positive and below timeStart, so -1
     * (live) and 0 are never recycled.
     */
    public void trimStates(long timeStart, long timeEnd, ArrayList frameStates, ArrayList states) {
        ArrayList expired = this.expiredStates;
        // Recycle states removed before timeStart; collect those added before timeEnd.
        for (int size = states.size() - 1; -1 < size; size--) {
            StateData stateData = (StateData) states.get(size);
            long timeRemoved = stateData.timeRemoved;
            if (timeRemoved > 0 && timeRemoved < timeStart) {
                // Removing by index works because the loop walks backwards, so entries not yet
                // visited keep their positions.
                StateData removed = (StateData) states.remove(size);
                ArrayList pool = this.statePool;
                synchronized (pool) {
                    try {
                        this.statePool.add(removed);
                    } catch (OutOfMemoryError e) {
                        this.statePool.clear();
                        this.statePool.add(removed);
                    }
                }
            } else if (stateData.timeAdded < timeEnd) {
                expired.add(stateData);
                // This compares by list equality, not identity; a live secondary record gathered
                // here is stamped with timeStart, so a later call with a larger timeStart recycles
                // it.
                if (states.equals(this.secondaryStates) && stateData.timeRemoved == -1) {
                    stateData.timeRemoved = timeStart;
                }
            }
        }
        if (expired.size() > 0) {
            int size2 = expired.size();
            ArrayList indices = this.registrations;
            // Mark the older state of each pair for removal.
            for (int i = 0; i < size2; i++) {
                if (!indices.contains(Integer.valueOf(i))) {
                    StateData current = (StateData) expired.get(i);
                    int size3 = expired.size();
                    for (int i2 = i + 1; i2 < size3; i2++) {
                        StateData other = (StateData) expired.get(i2);
                        if (current.state.key.equals(other.state.key)) {
                            // Example: expired holds A(key k, added 5), B(key j, added 3) and
                            // C(key k, added 9); at i=0, A and C share k and 5 < 9, so index 0 is
                            // marked, which leaves B and C. When timeAdded is equal, the later
                            // index is marked.
                            Integer index = Integer.valueOf(current.timeAdded < other.timeAdded ? i : i2);
                            if (!indices.contains(index)) {
                                indices.add(index);
                            }
                        }
                    }
                }
            }
            // Sorting and then removing from the highest index down keeps every marked index valid
            // while entries shift.
            Collections.sort(indices);
            for (int size4 = indices.size() - 1; -1 < size4; size4--) {
                expired.remove(((Number) indices.get(size4)).intValue());
            }
            int size5 = expired.size();
            for (int i3 = 0; i3 < size5; i3++) {
                frameStates.add(((StateData) expired.get(i3)).state);
            }
            // Emptying both lists makes the next call start with no leftover entries or indices.
            expired.clear();
            indices.clear();
        }
    }

    /**
     * Starts with every list empty.
     */
    public StateCache() {
        this.primaryStates = new ArrayList<>();
        this.secondaryStates = new ArrayList<>();
        this.expiredStates = new ArrayList<>();
        this.registrations = new ArrayList<>();
        this.statePool = new ArrayList<>();
    }
}
