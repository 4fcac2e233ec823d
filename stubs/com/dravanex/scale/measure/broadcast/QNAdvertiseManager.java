// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.measure.broadcast.QNAdvertiseManager (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.scale.measure.broadcast;

public class QNAdvertiseManager {

    public QNAdvertiseManager() {}
    public void advertise(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public static com.dravanex.scale.measure.broadcast.QNAdvertiseManager getInstance(Object a0) { if (sInstance == null) sInstance = new QNAdvertiseManager(); return sInstance; }
    public static com.dravanex.scale.measure.broadcast.QNAdvertiseManager getInstance(com.dravanex.scale.decoder.AdvertiseStatusCallback a0) { if (sInstance == null) sInstance = new QNAdvertiseManager(); return sInstance; }
    public void stop(android.content.Context a0) {}
    private static QNAdvertiseManager sInstance;
}
