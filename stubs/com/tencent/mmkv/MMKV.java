// Stand-in for MMKV (a native key-value library): each instance is the SharedPreferences file of its id.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context context;

    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** initialize(Context): returns the root directory, as MMKV does. */
    public static String initialize(Context appContext) {
        context = appContext.getApplicationContext();
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /** mmkvWithID(String) */
    public static MMKV k(String mmapId) {
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(context.getSharedPreferences(mmapId, Context.MODE_PRIVATE));
    }

    /** encode(String key, String value) */
    public boolean i(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    /** encode(String key, long value) */
    public boolean h(long value, String key) {
        return preferences.edit().putLong(key, value).commit();
    }

    /** decodeString(String key) */
    public String f(String key) {
        return preferences.getString(key, null);
    }

    /** decodeLong(String key) */
    public long d(String key) {
        return preferences.getLong(key, 0L);
    }

    /** decodeInt(String key) */
    public int decodeInt(String key) {
        return preferences.getInt(key, 0);
    }

    /** encode(String key, int value), in the argument order the callers use */
    public boolean putInt(int value, String key) {
        return preferences.edit().putInt(key, value).commit();
    }

    /** decodeString(String key), in the form the callers use */
    public String getString(String key) {
        return f(key);
    }

    /** decodeLong(String key), in the form the callers use */
    public long getLong(String key) {
        return d(key);
    }

    public MMKV putString(String key, String value) {
        preferences.edit().putString(key, value).commit();
        return this;
    }

    /** decodeLong("active_time"), its constant argument folded in */
    public long c() {
        return d("active_time");
    }
}
