// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.decoder.AdvertiseStatusCallback (not served by any registry): a listener/callback interface with the methods the code implements and calls, under the name the decompiled code uses.
package com.dravanex.scale.decoder;

public interface AdvertiseStatusCallback {
    void onStartFailure();
    void onStartSuccess();
}
