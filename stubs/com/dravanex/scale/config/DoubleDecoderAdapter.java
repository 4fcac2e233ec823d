// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.config.DoubleDecoderAdapter (not served by any registry), a class the code creates, casts to and passes on, under the name the decompiled code uses.
package com.dravanex.scale.config;

public class DoubleDecoderAdapter {

    public DoubleDecoderAdapter() {}
}
