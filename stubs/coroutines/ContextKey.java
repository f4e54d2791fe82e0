// Stand-in name: kotlin.coroutines.CoroutineContext.Key under an alias name (the key a coroutine context element reports).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
