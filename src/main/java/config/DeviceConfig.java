package config;

/**
 * The device settings singleton (MainActivity.deviceConfig); no settings are read through it yet.
 */
public final class DeviceConfig {
    private static volatile DeviceConfig instance;

    private DeviceConfig() {
    }

    public static DeviceConfig getInstance() {
        DeviceConfig current = instance;
        if (current == null) {
            synchronized (DeviceConfig.class) {
                current = instance;
                if (current == null) {
                    current = new DeviceConfig();
                    instance = current;
                }
            }
        }
        return current;
    }
}
