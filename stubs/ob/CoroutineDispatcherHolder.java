// Stand-in name: kotlinx.coroutines.CoroutineDispatcher under an alias name: the base of the dispatcher names here, each handing its work on to a real dispatcher.
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineDispatcherHolder extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    protected CoroutineDispatcherHolder(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
