// Stand-in for plain: QN/Yolanda scale SDK decoder interface (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.decoder.ble;

import java.util.UUID;

public interface QNDecoder {
    void decode(UUID characteristic, byte[] data);

    void endAutomation();

    void sendFatAndBmiLevel(UUID characteristic, double fat, int fatLevel, double bmi, int bmiLevel);
}
