// Plain stand-in: WorkManager's implementation as an enqueue target (WorkManager is Android-only): the executor its
// enqueue runs on, one background thread.
package work;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public interface WorkManagerImplementation {
    Executor taskExecutor = Executors.newSingleThreadExecutor();
}
