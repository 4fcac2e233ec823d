// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.measure.ble.ScaleFoodietManager (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package com.dravanex.scale.measure.ble;

public class ScaleFoodietManager {

    public ScaleFoodietManager() {}
    public static Object getInstance(android.content.Context a0) { return null; }
}
