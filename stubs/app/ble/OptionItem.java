// Stand-in for plain: QN scale SDK's Wi-Fi pairing holder (the Wi-Fi config TaskRunner sends through the decoder adapter), under the name the decompiled code uses.
package app.ble;

import com.qn.device.out.QNWiFiConfig;

public class OptionItem {
    public QNWiFiConfig wifiConfig;

    public OptionItem(QNWiFiConfig wifiConfig) {
        this.wifiConfig = wifiConfig;
    }
}
