package app.ads;

/**
 * Run when an app-open ad is skipped, dismissed or fails to show.
 */
public interface CompletionCallback {
    void onComplete();
}
