// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.common.decoder.QNBaseDecoder (not served by any registry), a class the code creates, casts to and passes on, under the name the decompiled code uses.
package com.dravanex.common.decoder;

public class QNBaseDecoder {

    public QNBaseDecoder() {}
    public void decode(java.util.UUID a0, byte[] a1) {}
}
