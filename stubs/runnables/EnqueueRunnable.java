// Plain stand-in: WorkManager's EnqueueRunnable (Android-only): marks the continuation enqueued; no work database runs here.
package runnables;

import work.EnqueueContinuation;

public class EnqueueRunnable implements Runnable {
    public final EnqueueContinuation continuation;

    public EnqueueRunnable(EnqueueContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.enqueued = true;
    }
}
