// Library name: coil3.ComponentRegistry(interceptors, mappers, keyers, lazy fetcher factories, lazy decoder factories);
// the served registry holds them.
package P4;

import coil3.ComponentRegistry;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Entries are taken as raw lists and cast one by one, so an entry of the wrong type fails with
 * ClassCastException while the registry is being built.
 */
public final class e_2 {
    public final ComponentRegistry registry;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) builder.add((coil3.intercept.Interceptor) interceptor);
        for (Object o : mappers) {
            Pair pair = (Pair) o;
            builder.add((coil3.map.Mapper) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object o : keyers) {
            Pair pair = (Pair) o;
            builder.add((coil3.key.Keyer) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object factories : fetcherFactories) builder.addFetcherFactories((Function0) factories);
        for (Object factories : decoderFactories) builder.addDecoderFactories((Function0) factories);
        this.registry = builder.build();
    }
}
