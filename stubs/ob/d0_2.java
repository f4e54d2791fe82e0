// Stand-in name: kotlinx.coroutines.Job under its obfuscated name (e = cancel).
package ob;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface d0_2 extends Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
