// Stand-in name: kotlinx.coroutines.Dispatchers under an alias name; shares ob.E_2.
package ob;

public class CoroutineDispatchers extends E_2 {
    public static final wb.DefaultScheduler Default = wb.DefaultScheduler.INSTANCE;

    protected CoroutineDispatchers() {
    }
}
