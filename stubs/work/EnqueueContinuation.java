// Plain stand-in: WorkManager's WorkContinuationImpl (Android-only): the requests of one enqueue, their ids, and whether
// they were enqueued already.
package work;

import java.util.ArrayList;
import java.util.List;

public class EnqueueContinuation {
    public static final String TAG = "WorkContinuationImpl";
    public final WorkManagerImplementation workManager;
    public final List<androidx.work.o_2> requests;
    public final List<String> ids = new ArrayList<>();
    public boolean enqueued;

    public EnqueueContinuation(WorkManagerImplementation workManager, List<androidx.work.o_2> requests) {
        this.workManager = workManager;
        this.requests = requests;
        for (androidx.work.o_2 request : requests) {
            ids.add(request.id.toString());
        }
    }
}
