// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.config.EightVisitorAdjustManager (not served by any registry): a class of static helpers the code calls, each doing the least its callers need; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.scale.config;

public class EightVisitorAdjustManager {

    public EightVisitorAdjustManager() {}
    public static com.dravanex.scale.config.EightVisitorAdjustManager getInstance() { if (sInstance == null) sInstance = new EightVisitorAdjustManager(); return sInstance; }
    private static EightVisitorAdjustManager sInstance;
    private Object eightVisitorAdjustor;
    public void setEightVisitorAdjustor(Object adjustor) { this.eightVisitorAdjustor = adjustor; }
    public Object getEightVisitorAdjustor() { return eightVisitorAdjustor; }
}
