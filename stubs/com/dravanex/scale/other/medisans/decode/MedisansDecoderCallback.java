// Stand-in for plain: QN/Yolanda SDK Medisans decoder callback com.dravanex.scale.other.medisans.decode.MedisansDecoderCallback (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.other.medisans.decode;

import com.dravanex.scale.other.medisans.model.MedisansMesureData;
import com.dravanex.scale.other.medisans.model.MedisansScaleUser;

public interface MedisansDecoderCallback {
    void onGetRealTimeWeight(double weight);

    void getStableWeightData(double weight);

    void onGetMeasureData(MedisansScaleUser user, MedisansMesureData data);

    void onMeasureStateChange(int state);

    void onWriteBleData(byte[] data);
}
