// Stand-in for plain: the holder of the scale SDK's current configuration, under the name the decompiled code uses.
package core;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    /** The QNConfig the SDK uses; QNConfig's constructor stores itself here. */
    public Object qnConfig;

    private ConfigHolder() {
    }
}
