// Stand-in name: kotlinx.coroutines.CoroutineDispatcher under an alias name; shares ob.CoroutineDispatcherHolder.
package async;

public abstract class CoroutineDispatcher extends ob.CoroutineDispatcherHolder {
    protected CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
