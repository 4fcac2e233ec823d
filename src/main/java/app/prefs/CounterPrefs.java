package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.providers.CounterPrefsProvider;

/** The private "counters" preferences file: stored session, user and report counts under fixed keys. */
public final class CounterPrefs {
    public static final CounterPrefsProvider PROVIDER = new CounterPrefsProvider();

    public final SharedPreferences preferences;
    public final String sessionCountKey = "sessionCount";
    public final String userCountKey = "userCount";
    public final String reportCountKey = "reportCount";

    public CounterPrefs(Context context) {
        preferences = context.getSharedPreferences("counters", Context.MODE_PRIVATE);
    }
}
