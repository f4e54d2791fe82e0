// Room's per-DAO lock object under a descriptive name: a plain monitor.
package a8;

public final class WriteLock {
}
