// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.config.DecoderAdapterManager (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.scale.config;

public class DecoderAdapterManager {
    protected com.dravanex.scale.decoder.ble.DoubleDecoderImpl p_doubleDecoderAdapter;

    public DecoderAdapterManager() {}
    public com.dravanex.scale.config.DoubleDecoderAdapter getDoubleDecoderAdapter() { return null; }
    public static com.dravanex.scale.config.DecoderAdapterManager getInstance() { if (sInstance == null) sInstance = new DecoderAdapterManager(); return sInstance; }
    public void setDoubleDecoderAdapter(com.dravanex.scale.decoder.ble.DoubleDecoderImpl a0) { p_doubleDecoderAdapter = a0; }
    private static DecoderAdapterManager sInstance;
}
