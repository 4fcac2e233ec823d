// Stand-in for plain: QN/Yolanda SDK Medisans decoder interface com.dravanex.scale.other.medisans.decode.MedisansDecoder (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.other.medisans.decode;

import java.util.UUID;

public interface MedisansDecoder {
    void decodeData(UUID serviceUUID, byte[] data);

    void changeMeasureState(int newState);

    void syncTime();
}
