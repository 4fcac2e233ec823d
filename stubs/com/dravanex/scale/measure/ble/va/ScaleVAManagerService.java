// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.measure.ble.va.ScaleVAManagerService (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package com.dravanex.scale.measure.ble.va;

public class ScaleVAManagerService {

    public ScaleVAManagerService() {}
    public static Object getInstance(android.content.Context a0) { return null; }
}
