// Stand-in for Firebase Analytics (no Firebase project here): one instance per process that logs events and user
// properties to logcat and keeps them in memory.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private final List<String> events = new ArrayList<>();
    private final Map<String, String> userProperties = new LinkedHashMap<>();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public synchronized void logEvent(String name, Bundle params) {
        Log.i("FA", "logEvent " + name + (params == null ? "" : " " + params));
        events.add(name);
    }

    /** The obfuscated form of logEvent the decompiled code calls: (params, name). */
    public void a(Bundle params, String name) {
        logEvent(name, params);
    }

    public synchronized void setUserProperty(String name, String value) {
        Log.i("FA", "setUserProperty " + name + "=" + value);
        userProperties.put(name, value);
    }

    /** Events logged so far, oldest first. */
    public synchronized List<String> getLoggedEvents() {
        return new ArrayList<>(events);
    }
}
