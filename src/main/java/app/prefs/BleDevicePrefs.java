/*
 * Opens the private "BleDevice" SharedPreferences file from a Context and keeps two fixed device
 * name strings beside it. A volatile static field can hold one shared instance.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import continuation.Factory;

public final class BleDevicePrefs {
    public static final Factory factory = new Factory(22, 0);
    public static volatile BleDevicePrefs instance;

    public final SharedPreferences prefs;
    public final String deviceName;
    public final String trackerName;

    public BleDevicePrefs(Context context) {
        prefs = context.getSharedPreferences("BleDevice", Context.MODE_PRIVATE);
        deviceName = "pc300Wellness";
        trackerName = "trackyWellness";
    }
}
