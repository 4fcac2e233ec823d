// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.decoder.ble.DoubleDecoderImpl (not served by any registry), a class the code creates, casts to and passes on, under the name the decompiled code uses.
package com.dravanex.scale.decoder.ble;

public class DoubleDecoderImpl extends com.dravanex.common.decoder.QNBaseDecoder {

    public DoubleDecoderImpl() {}
    public DoubleDecoderImpl(com.dravanex.scale.model.BleScale a0, com.dravanex.scale.model.BleUser a1, com.dravanex.scale.decoder.ble.QNDecoderCallback a2) {}
}
