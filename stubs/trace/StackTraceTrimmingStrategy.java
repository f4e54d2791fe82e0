// Library name: Firebase Crashlytics' StackTraceTrimmingStrategy (Google Maven only).
package trace;

public interface StackTraceTrimmingStrategy {
    StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stacktrace);
}
