// Stand-in alias (kotlinx.coroutines: the waiter of Mutex.lock, a continuation with its lock owner) under an invented name.
package locks;

public interface MutexOwner {
}
