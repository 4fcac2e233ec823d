/*
 * Opens a private SharedPreferences file for configuration and exposes it. The static instance
 * field starts out null.
 */
package app.scale.data;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConfigStore {

    public final SharedPreferences preferences;
    public static ConfigStore instance;

    public ConfigStore(Context context) {
        preferences = context.getSharedPreferences("qn_sdk_config", Context.MODE_PRIVATE);
    }
}
