// Stand-in alias (kotlinx-coroutines-android: the Runnable a HandlerContext posts to resume a delayed coroutine) under an
// invented name.
package tasks;

public interface DelayedTask extends Runnable {
}
