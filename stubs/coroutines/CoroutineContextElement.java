// Stand-in name: kotlin.coroutines.CoroutineContext.Element under an alias name, with its key under the alias key name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
