// Plain stand-in: androidx.work.NetworkType (WorkManager is Android-only and not served).
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
