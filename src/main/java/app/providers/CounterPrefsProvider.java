package app.providers;

import android.content.Context;

import app.prefs.CounterPrefs;

/** Hands out the one CounterPrefs of the process, made on first use. */
public final class CounterPrefsProvider {
    private volatile CounterPrefs instance;

    public CounterPrefs getInstance(Context context) {
        CounterPrefs prefs = instance;
        if (prefs == null) {
            synchronized (this) {
                if (instance == null) instance = new CounterPrefs(context.getApplicationContext());
                prefs = instance;
            }
        }
        return prefs;
    }
}
