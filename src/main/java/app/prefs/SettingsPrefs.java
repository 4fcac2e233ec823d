package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The private "settings" preferences file; intervalKey holds the stored interval. */
public final class SettingsPrefs {
    public static final Provider provider = new Provider();

    public final SharedPreferences preferences;
    public final String intervalKey = "interval";

    public SettingsPrefs(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Hands out the one SettingsPrefs of the process, made on first use. */
    public static final class Provider {
        private volatile SettingsPrefs instance;

        public SettingsPrefs getInstance(Context context) {
            SettingsPrefs prefs = instance;
            if (prefs == null) {
                synchronized (this) {
                    if (instance == null) instance = new SettingsPrefs(context.getApplicationContext());
                    prefs = instance;
                }
            }
            return prefs;
        }
    }
}
