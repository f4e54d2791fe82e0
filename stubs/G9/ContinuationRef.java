// Adapter: a real kotlin.coroutines.Continuation seen under all the Continuation names the app uses.
package G9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationRef implements G9.Continuation, coroutines.Continuation, continuation.Continuation, continuations.Continuation {
    private final Continuation<Object> real;

    ContinuationRef(Continuation<Object> real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
