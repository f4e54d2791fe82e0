// Library name: Firebase Crashlytics' Settings (Google Maven only): how long the settings hold and what they allow.
package settings;

/**
 * Holds the Crashlytics settings as parsed; unlike the library's Settings, this stub carries no
 * settings version or cache duration.
 */
public final class Settings {
    public final long expiresAtMillis;
    public final androidx.work.n_2 sessionData;
    public final flags.FeatureFlags featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public Settings(long expiresAtMillis, androidx.work.n_2 sessionData, flags.FeatureFlags featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }

    public boolean isExpired(long currentTimeMillis) {
        return expiresAtMillis < currentTimeMillis;
    }
}
