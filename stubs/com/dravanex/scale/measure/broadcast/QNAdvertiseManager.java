// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.measure.broadcast.QNAdvertiseManager (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package com.dravanex.scale.measure.broadcast;

public class QNAdvertiseManager {

    public QNAdvertiseManager() {}
    public static Object getInstance(Object a0) { return null; }
    public static Object getInstance(com.dravanex.scale.decoder.AdvertiseStatusCallback a0) { return null; }
}
