// Stand-in name: kotlinx.coroutines.Job.Key under an alias name (the served key).
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class JobKey {
    public static final CoroutineContext.Key<?> INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
