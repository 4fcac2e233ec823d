// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.config.ScaleConfigManager (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.scale.config;

public class ScaleConfigManager {
    protected com.dravanex.scale.model.BleScaleConfig p_scaleConfig;

    public ScaleConfigManager() {}
    public static com.dravanex.scale.config.ScaleConfigManager getInstance() { if (sInstance == null) sInstance = new ScaleConfigManager(); return sInstance; }
    public com.dravanex.scale.model.BleScaleConfig getScaleConfig() { return p_scaleConfig; }
    public void setScaleConfig(com.dravanex.scale.model.BleScaleConfig a0) { p_scaleConfig = a0; }
    private static ScaleConfigManager sInstance;
}
