// Stand-in name: kotlin.coroutines.CoroutineContext.Element under an alias name.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
