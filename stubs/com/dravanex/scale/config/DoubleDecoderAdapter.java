// Stand-in for plain: QN/Yolanda scale SDK dual-mode decoder adapter (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.config;

public interface DoubleDecoderAdapter {
    void sendWIFIInfo(String ssid, String password, int a, int b);
}
