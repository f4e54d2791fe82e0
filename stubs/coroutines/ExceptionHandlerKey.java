// Stand-in name: kotlinx.coroutines.CoroutineExceptionHandler.Key under an alias name.
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
