// Stand-in for plain: QN/Yolanda scale SDK decoder callback (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.decoder.ble;

import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.List;
import java.util.UUID;

// The callbacks the code's protocol handler implements.
public interface QNDecoderCallback {
    void getStableWeightData(double weight);
    void onWriteBleData(UUID characteristicUUID, byte[] value);
    void onWriteModelData(UUID characteristicUUID, byte[] value);
    void onWriteScaleData(UUID characteristicUUID, byte[] value);
    void getHardwareVersion(int version);
    void onMeasureStateChange(int newState);
    boolean setMeasureFatMode(Boolean isMeasureFat);
    void onGetData(ScaleMeasuredBean scaleMeasuredBean);
    void onGetDataNoCalc(ScaleMeasuredBean scaleMeasuredBean);
    void onGetStoreData(List<ScaleMeasuredBean> list);
    void onGetRealTimeWeight(double weight, double resistance, int weightType);
    void onGetRealTimeWeight(double weight, double resistance);
    void onNeedSetFatAndBmiLevel(UUID characteristicUUID, ScaleMeasuredBean scaleMeasuredBean);
    void readBattery(UUID characteristicUUID);
    void readSn();
    void onSetScaleMeasureFatResult(boolean isSuccess);
    boolean isHoltek();
    void onGetSupportUnitList(byte[] bytes);
    void onGetSn(String sn);
    void onGetBatteryInfo(int battery);
    void isHeartRateScale(boolean isHeartRate);
    void getWriteScaleModel(String modelStr, String lastDeviceInfo);
    void writeScaleModelSuccess();
    void getScaleInfo(int sysId, int softVersion);
    void onEndAutomation(int errorCode);
}
