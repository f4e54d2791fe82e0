// Stand-in name: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name; hands on to the real one.
package wb;

public final class c_2 extends async.CoroutineDispatcher {
    public static final c_2 c = new c_2();

    private c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
