// Stand-in name: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name; hands on to the real one.
package wb;

public class d_2 extends async.CoroutineDispatcher {
    protected d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
