// Stand-in name: kotlinx.coroutines builders under an alias name; shares ob.CoroutineLauncher.
package coroutines;

public class CoroutineLauncher extends ob.CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    /** The same call as ob.w_2.d(): a new parentless job. */
    public static kotlinx.coroutines.CompletableJob initialize() {
        return d();
    }
}
