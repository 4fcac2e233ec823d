// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.config.EightVisitorAdjustManager (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package com.dravanex.scale.config;

public class EightVisitorAdjustManager {

    public EightVisitorAdjustManager() {}
    public static com.dravanex.scale.config.EightVisitorAdjustManager getInstance() { if (sInstance == null) sInstance = new EightVisitorAdjustManager(); return sInstance; }
    private static EightVisitorAdjustManager sInstance;
}
