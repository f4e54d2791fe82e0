// Stand-in name: kotlinx.coroutines builders under an alias name; shares ob.CoroutineLauncher.
package async;

public class CoroutineLauncher extends ob.CoroutineLauncher {
    protected CoroutineLauncher() {
    }
}
