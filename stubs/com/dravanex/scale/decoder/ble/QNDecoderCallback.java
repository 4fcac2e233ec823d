// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.decoder.ble.QNDecoderCallback (not served by any registry), a listener/callback interface with the methods the code implements and calls, under the name the decompiled code uses.
package com.dravanex.scale.decoder.ble;

public interface QNDecoderCallback {
    void onGetData(com.dravanex.scale.model.ScaleMeasuredBean a0);
    void onGetRealTimeWeight(double a0, double a1, int a2);
    default void onGetRealTimeWeight(double a0, int a1) { onGetRealTimeWeight(a0, 0, a1); }
}
