// Stand-in name: Dispatchers.IO under an alias name; hands on to the real one as wb.c_2 does.
package dispatchers;

public final class IoDispatcher extends async.CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
