// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.config.WspUserDeleteConfig (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package com.dravanex.scale.config;

public class WspUserDeleteConfig {

    public WspUserDeleteConfig() {}
    public static Object getInstance() { return null; }
}
