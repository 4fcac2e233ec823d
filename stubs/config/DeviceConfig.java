// Stand-in for plain: unidentified invented-name class; callers (MainActivity.kt) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package config;

public class DeviceConfig {

    public DeviceConfig() {}
    public static config.DeviceConfig getInstance() { if (sInstance == null) sInstance = new DeviceConfig(); return sInstance; }
    private static DeviceConfig sInstance;
}
