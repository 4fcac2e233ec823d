/*
 * Opens the private "guestSession" SharedPreferences file and keeps the key strings for
 * temperature, height and weight. A volatile static field can hold one shared instance, alongside
 * a static factory object.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import ca.l_2;

public final class GuestSessionPrefs {
    public static final l_2 factory = new l_2(24, 0);
    public static volatile GuestSessionPrefs instance;

    public final SharedPreferences prefs;
    public final String tempKey;
    public final String heightKey;
    public final String weightKey;

    public GuestSessionPrefs(Context context) {
        prefs = context.getSharedPreferences("guestSession", Context.MODE_PRIVATE);
        tempKey = "temp";
        heightKey = "height";
        weightKey = "weight";
    }
}
