// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.decoder.ble.QNDecoderImpl (not served by any registry), a class the code creates, casts to and passes on, under the name the decompiled code uses.
package com.dravanex.scale.decoder.ble;

public class QNDecoderImpl extends com.dravanex.common.decoder.QNBaseDecoder {

    public QNDecoderImpl() {}
    public QNDecoderImpl(com.dravanex.scale.model.BleScale a0, com.dravanex.scale.model.BleUser a1, com.dravanex.scale.decoder.ble.QNDecoderCallback a2) {}
    public void sendFatAndBmiLevel(java.util.UUID a0, double a1, int a2, double a3, int a4) {}
}
