// Stand-in name: the dispatcher the aphorism's image action launches on, under an alias name. Its one caller's twin
// (ImageOperationAction) launches the same handleImageOperation on ub.l_2.a, and the block's callbacks show toasts, so
// it hands on to Dispatchers.Main; the capture itself moves to IO inside handleImageOperation.
package dispatchers;

public final class IoDispatcher extends async.CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
