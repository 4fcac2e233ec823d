// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.config.RealScaleInfoManager (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.scale.config;

public class RealScaleInfoManager {
    protected com.dravanex.scale.config.RealScaleInfoListener p_realScaleInfoListener;

    public RealScaleInfoManager() {}
    public static com.dravanex.scale.config.RealScaleInfoManager getInstance() { if (sInstance == null) sInstance = new RealScaleInfoManager(); return sInstance; }
    public com.dravanex.scale.config.RealScaleInfoListener getRealScaleInfoListener() { return p_realScaleInfoListener; }
    public Object setRealScaleInfoListener(com.dravanex.scale.config.RealScaleInfoListener a0) { p_realScaleInfoListener = a0; return null; }
    private static RealScaleInfoManager sInstance;
}
