/*
 * Gives the SDK one shared handle on its private "qf_sdk" preferences file, created on first use.
 * Double-checked locking on a volatile field makes concurrent first callers share a single
 * instance.
 */
package com.cyrabex.qtsdk.data.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's own SharedPreferences.
 */
public final class SpDelegate {
    private static volatile SpDelegate instance;

    private final SharedPreferences preferences;

    private SpDelegate(Context context) {
        preferences = context.getSharedPreferences("qf_sdk", Context.MODE_PRIVATE);
    }

    public static SpDelegate getInstance(Context context) {
        if (instance == null) {
            synchronized (SpDelegate.class) {
                if (instance == null) {
                    // The application context is kept so the singleton holds no Activity. The
                    // context passed in on later calls is ignored.
                    instance = new SpDelegate(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background.
        preferences.edit().putString(key, value).apply();
    }
}
