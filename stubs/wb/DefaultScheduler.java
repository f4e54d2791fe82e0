// Stand-in name: kotlinx.coroutines.scheduling.DefaultScheduler under an alias name; its INSTANCE is Dispatchers.Default for every name.
package wb;

public final class DefaultScheduler extends d_2 {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }
}
