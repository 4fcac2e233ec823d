// Stand-in for plain: QN/Yolanda scale SDK device object (not served by any registry), under the name the decompiled code uses.
package com.qn.device.out;

import android.bluetooth.BluetoothDevice;

import com.dravanex.qnble.scanner.ScanRecord;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.utils.ScaleBleUtils;
import com.qn.device.constant.QNScreenState;

// What the SDK knows of one scale: filled from a scan (address, name, signal, scale type and
// internal model from its advertisement, screen on) or from a model id; the capability flags
// keep what the code sets. The device itself is not rebuilt.
public class QNBleDevice {
    public String macAddress;
    public int signalStrength;
    protected String p_mac;
    protected boolean p_bleKitchen;
    protected java.lang.String p_bluetoothName;
    protected int p_defaultAlgorithm;
    protected int p_deviceMethod;
    protected int p_deviceType;
    protected boolean p_disabledScale;
    protected java.lang.String p_modeId;
    protected boolean p_newWspScale;
    protected boolean p_normalPregnantScale;
    protected boolean p_oldWspScale;
    protected boolean p_oneToOne;
    protected int p_scaleCategory;
    protected int p_scaleType;
    protected com.qn.device.constant.QNScreenState p_screenState;
    protected boolean p_supportAdjustBodyAge;
    protected boolean p_supportBabyCarryingModel;
    protected boolean p_supportBow;
    protected boolean p_supportControlFatMeasurement;
    protected boolean p_supportEightElectrodes;
    protected boolean p_supportEncryptRes;
    protected boolean p_supportReadDeviceInfo;
    protected boolean p_supportReadSN;
    protected boolean p_supportUpdateIdentifyWeight;
    protected boolean p_supportVisitorResistanceAdjust;
    protected boolean p_supportWifi;
    protected boolean p_userScale;
    protected boolean p_vaScale;
    protected boolean p_wspBroadcast;
    public java.lang.String getBluetoothName() { return p_bluetoothName; }
    public int getDefaultAlgorithm() { return p_defaultAlgorithm; }
    public int getDeviceMethod() { return p_deviceMethod; }
    public int getDeviceType() { return p_deviceType; }
    public java.lang.String getModeId() { return p_modeId; }
    public boolean getOneToOne() { return p_oneToOne; }
    public int getScaleCategory() { return p_scaleCategory; }
    public int getScaleType() { return p_scaleType; }
    public com.qn.device.constant.QNScreenState getScreenState() { return p_screenState; }
    public boolean isBleKitchen() { return p_bleKitchen; }
    public boolean isDisabledScale() { return p_disabledScale; }
    public boolean isNewWspScale() { return p_newWspScale; }
    public boolean isNormalPregnantScale() { return p_normalPregnantScale; }
    public boolean isOldWspScale() { return p_oldWspScale; }
    public boolean isSupportAdjustBodyAge() { return p_supportAdjustBodyAge; }
    public boolean isSupportBabyCarryingModel() { return p_supportBabyCarryingModel; }
    public boolean isSupportBow() { return p_supportBow; }
    public boolean isSupportControlFatMeasurement() { return p_supportControlFatMeasurement; }
    public boolean isSupportEightElectrodes() { return p_supportEightElectrodes; }
    public boolean isSupportEncryptRes() { return p_supportEncryptRes; }
    public boolean isSupportReadDeviceInfo() { return p_supportReadDeviceInfo; }
    public boolean isSupportReadSN() { return p_supportReadSN; }
    public boolean isSupportUpdateIdentifyWeight() { return p_supportUpdateIdentifyWeight; }
    public boolean isSupportVisitorResistanceAdjust() { return p_supportVisitorResistanceAdjust; }
    public boolean isSupportWifi() { return p_supportWifi; }
    public boolean isUserScale() { return p_userScale; }
    public boolean isVaScale() { return p_vaScale; }
    public boolean isWspBroadcast() { return p_wspBroadcast; }
    public void setSupportControlFatMeasurement(boolean a0) { p_supportControlFatMeasurement = a0; }
    public void setSupportUpdateIdentifyWeight(boolean a0) { p_supportUpdateIdentifyWeight = a0; }

    public QNBleDevice() {}

    public String getMac() { return p_mac; }
    public String getAddress() { return p_mac; }
    public String getName() { return p_bluetoothName; }

    public QNBleDevice getBleDevice(ScanResult result) {
        if (result == null) return null;
        p_mac = result.getMac();
        macAddress = p_mac;
        signalStrength = result.getRssi();
        p_bluetoothName = result.getTruthLocalName();
        p_deviceType = ScaleBleUtils.checkScaleType(result);
        p_modeId = ScaleBleUtils.decodeInternalModel(result);
        p_screenState = QNScreenState.OPEN;
        return this;
    }

    public QNBleDevice initWithScanRecord(BluetoothDevice device, int rssi, byte[] scanRecord) {
        if (device == null || scanRecord == null) return null;
        return getBleDevice(new ScanResult(device, ScanRecord.parseFromBytes(scanRecord), rssi));
    }

    public QNBleDevice buildFromModelId(String modelId, String mac) {
        p_modeId = modelId;
        p_mac = mac;
        macAddress = mac;
        return this;
    }

    public QNBleDevice initWithModelId(String modelId, String mac) { return buildFromModelId(modelId, mac); }
}
