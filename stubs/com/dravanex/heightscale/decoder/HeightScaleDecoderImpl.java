// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.heightscale.decoder.HeightScaleDecoderImpl (not served by any registry), a class the code creates, casts to and passes on, under the name the decompiled code uses.
package com.dravanex.heightscale.decoder;

public class HeightScaleDecoderImpl extends com.dravanex.common.decoder.QNBaseDecoder {

    public HeightScaleDecoderImpl() {}
    public HeightScaleDecoderImpl(com.dravanex.scale.model.BleScale a0, com.dravanex.scale.model.BleUser a1, com.dravanex.heightscale.decoder.HeightScaleDecoderCallBack a2) {}
}
