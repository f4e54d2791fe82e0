// Stand-in name: kotlin.coroutines.CoroutineContext.Key under an alias name.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
