// Stand-in name: kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default).
package ob;

public class E_2 {
    public static final wb.d_2 a = wb.DefaultScheduler.INSTANCE;

    protected E_2() {
    }
}
