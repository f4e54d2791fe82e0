// Stand-in name: the direct executor kotlinx-coroutines-play-services hands Task listeners to (runs each command on the calling thread).
package executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
