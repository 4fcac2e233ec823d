// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.heightscale.decoder.HeightScaleDecoderCallBack (not served by any registry), a listener/callback interface with the methods the code implements and calls, under the name the decompiled code uses.
package com.dravanex.heightscale.decoder;

public interface HeightScaleDecoderCallBack {
}
