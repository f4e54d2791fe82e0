// Plain stand-in: media3's background executor holder under its short name (h() = the one background thread).
package n2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a_2 {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ExoPlayer:BackgroundExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private a_2() {
    }

    public static Executor h() {
        return BACKGROUND;
    }
}
