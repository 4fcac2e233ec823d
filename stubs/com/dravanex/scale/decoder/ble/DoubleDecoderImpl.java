// Stand-in for plain: QN/Yolanda scale SDK dual-mode (Bluetooth and Wi-Fi) decoder (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.decoder.ble;

import com.dravanex.scale.config.DoubleDecoderAdapter;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

// Reads the same weight frames as QNDecoderImpl; the Wi-Fi settings are kept, not sent to a scale.
public class DoubleDecoderImpl extends QNDecoderImpl implements DoubleDecoderAdapter {
    public String wifiSsid;
    public String wifiPassword;

    public DoubleDecoderImpl() {}

    public DoubleDecoderImpl(BleScale scale, BleUser user, QNDecoderCallback callback) {
        super(scale, user, callback);
    }

    @Override
    public void sendWIFIInfo(String ssid, String password, int a, int b) {
        this.wifiSsid = ssid;
        this.wifiPassword = password;
    }
}
