// Stand-in for plain: QN height-scale SDK decoder callback (not served by any registry), under the name the decompiled code uses.
package com.dravanex.heightscale.decoder;

import com.dravanex.heightscale.model.HeightModeStatus;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.List;
import java.util.UUID;

// The callbacks the code's protocol handler implements for height scales.
public interface HeightScaleDecoderCallBack {
    void onGetRealTimeWeight(double weight, double resistance);
    void onMeasureStateChange(int newState);
    void onGetRealTimeWeight(double weight, HeightModeStatus status);
    void getRealTimeHeight(double height, HeightModeStatus status);
    void getRealTimeHeightFail(HeightModeStatus status);
    void onGetData(ScaleMeasuredBean scaleMeasuredBean);
    void onGetStoreData(List<ScaleMeasuredBean> list);
    void onWriteScaleData(UUID characteristicUUID, byte[] value);
    void getStableWeightData(double weight);
    void onGetSupportUnitList(byte[] unit);
    void onGetBatteryInfo(int battery);
    void readBattery(UUID uuid);
    void onGetBarCode(String barCode);
    void onGetBarCodeFail();
    void isHeartRateScale(boolean isHeartRate);
}
