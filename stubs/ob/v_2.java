// Stand-in name: kotlinx.coroutines.CoroutineScope under its obfuscated name (A = coroutineContext, whose h = plus).
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {

    default Context A() {
        CoroutineContext context = getCoroutineContext();
        return other -> context.plus(other);
    }

    /** The scope's context as the callers see it: h = plus. */
    interface Context {
        CoroutineContext h(CoroutineContext other);
    }
}
