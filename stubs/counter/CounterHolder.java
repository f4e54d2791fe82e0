// Library name: Firebase Crashlytics' CurrentTimeProvider (Google Maven only).
package counter;

public interface CounterHolder {
    long getCurrentTimeMillis();
}
