// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.config.RealScaleInfoManager (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package com.dravanex.scale.config;

public class RealScaleInfoManager {

    public RealScaleInfoManager() {}
    public static Object getInstance() { return null; }
}
