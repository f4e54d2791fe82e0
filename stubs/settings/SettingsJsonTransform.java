// Library name: Firebase Crashlytics' SettingsJsonTransform (Google Maven only).
package settings;

import org.json.JSONObject;

public interface SettingsJsonTransform {
    Settings buildFromJson(counter.CounterHolder currentTimeProvider, JSONObject settingsJson);
}
