/*
 * Reports one scale's decoder results to the rest of the app as local broadcasts. Each method
 * builds an Intent with a fixed action, adds the device address from mDeviceAddress so receivers
 * can tell scales apart, adds its payload extras and sends it through the BroadcastSender for
 * mCtx. The methods share no state beyond the inherited address and context, so they can be called
 * in any order. onGetData and onGetVATNData send the same real-time-data action, but only
 * onGetData filters and reshapes the bean first.
 */
package com.dravanex.scale.measure.ble.va;

import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.measure.MeasurePresenter;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;

import broadcast.BroadcastSender;

import java.util.ArrayList;
import java.util.List;

public class VAMeasurePresenter extends MeasurePresenter {

    public VAMeasurePresenter(String mDeviceAddress, Context mCtx) {
        super(mDeviceAddress, mCtx);
    }

    /**
     * 发送硬件版本
     */
    public void getHardwareVersion(int hardwareVersion) {
        // The hardware version goes out as an int extra, with no range check.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_SCALE_HARDWARE_VERSION");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_SCALE_HARDWARE_VERSION", hardwareVersion);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }

    public void getIsSupportUpdateUserInfoWithoutVisit(boolean isSupport) {
        // Carries whether the device can update user info without a visit, as a boolean under its
        // own extra key.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_IS_SUPPORT_UPDATE_USERINFO_WITHOUT_VISIT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("extra_is_support_update_userinfo_without_visit", isSupport);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 发送VA秤的相关信息
     *
     * @param firmwareVersion
     * @param bleVersion
     */
    public void getScaleInfo(int firmwareVersion, int bleVersion) {
        // Firmware and BLE versions are sent together as two int extras under the OTA version
        // keys.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_VA_SCALE_INFO");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_OTA_SCALE_VERSION", firmwareVersion);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_OTA_BLE_VERSION", bleVersion);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 发送锁定状态结果
     *
     * @param stableWeight
     */
    public void onGetStableWeight(Double stableWeight) {
        // Because stableWeight is a boxed Double, Java picks the Serializable overload of
        // putExtra, so receivers must read it back as a Serializable, and a null weight is sent as
        // null.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_STABLE_WEIGHT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.STABLE_WEIGHT", stableWeight);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 发送用户删除结果
     */

    public void onDeleteUserResult(String deviceAddress, UserDefinedDeleteResult userDefinedDeleteResult) {
        // The address extra is taken from mDeviceAddress; the deviceAddress argument is not read.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_VA_USER_DELETE_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_USER_DEFINED_DELETE_DATA", userDefinedDeleteResult);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 发送用户注册结果
     */
    public void onUserRegisterResult(UserRegisterResult userRegisterResult) {
        // The whole result object is attached as one extra, so its type must fit one of Intent's
        // putExtra overloads.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_VA_USER_REGISTER_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_USER_REGISTER_DATA", userRegisterResult);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 发送用户通行结果
     */
    public void onUserVisitResult(UserVisitResult userVisitResult) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_VA_USER_VISIT_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_USER_VISIT_DATA", userVisitResult);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }


    /**
     * 发送同步用户信息
     */
    public void onUpdateUserInfoWithoutVisit(int Index, boolean result) {
        // The slot index and the success flag travel under separate keys of the same broadcast.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_VA_UPDATE_USERINFO_WITHOUT_VISIT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_VA_UPDATE_USERINFO_WITHOUT_VISIT_INDEX", Index);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_VA_UPDATE_USERINFO_WITHOUT_VISIT_RESULT", result);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 发送设备支持功能
     */
    public void getSupportFunction(boolean isSupportControlFatMeasurement, boolean isSupportIdentifyWeight) {
        // Both capability flags go out in one broadcast, so a receiver gets them together.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_DEVICE_SUPPORT_FUNCTION");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("extra_is_support_control_fat_measurement", isSupportControlFatMeasurement);
        intent.putExtra("extra_is_support_identify_weight", isSupportIdentifyWeight);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 发送同步用户信息结果
     */
    public void syncUserInfoComplete(String userInfo, int currentUserIndex, boolean successful) {
        // The userInfo string is stored under the user-id key next to the slot index and success
        // flag.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_ON_SYNC_USER_INFO_COMPLETE");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_ON_SYNC_USER_ID", userInfo);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_ON_SYNC_USER_INDEX", currentUserIndex);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_ON_SYNC_USER_RESULT", successful);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 修改阻抗结果
     */
    public void onResOverwriteComplete(String fat, boolean result) {
        // The fat string and result flag use the overwrite keys; the address is added last, which
        // has no effect on the result.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_EIGHT_RES_OVERWRITE_COMPLETE");
        intent.putExtra("com.dravanex.scale.constant.EIGHT_RES_OVERWRITE_COMPLETE", fat);
        intent.putExtra("com.dravanex.scale.constant.EIGHT_RES_OVERWRITE_RESULT", result);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 设置用户设置配置结果
     */
    public void onSetVaScaleConfigResult(boolean result) {
        // VA config results use a different action from onSetScaleConfigResult below, so each goes
        // only to the receivers registered for that action.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_SET_VA_SCALE_CONFIG_RESULT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_SET_VA_SCALE_CONFIG_RESULT", result);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 设置用户设置配置结果
     */
    public void onSetScaleConfigResult(boolean result) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_SET_USER_SCALE_CONFIG_RESULT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_SET_USER_SCALE_CONFIG_RESULT", result);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 发送已知体重结果
     *
     * @param result
     */
    public void onGetIdentifyWeightResult(boolean result) {
        // Sends the outcome of a known-weight request as a single boolean.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_UPDATE_IDENTIFY_WEIGHT_RESULT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_UPDATE_IDENTIFY_WEIGHT", result);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }


    /**
     * 如果佩戴了VA  发送VA的结果
     *
     * @param data
     */
    public void onGetVATNData(ScaleMeasuredBean data, boolean is18888Scale, BleScale scale) {
        // Shares its action and extras with onGetData but forwards the bean unchanged, with no
        // zero-weight filter and no body-fat merge.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_MEASURED_DATA", data);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_18888_SCREEN", is18888Scale);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_SCALE", scale);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 发送测量数据
     */
    public void onGetData(ScaleMeasuredBean data, boolean is18888Scale, BleScale scale) {
        // Zero-weight readings are dropped before any broadcast is built.
        if (data.getData().getWeight() == 0) {
            QNLogUtils.log("过滤掉为0的那些体重数据");
            return;
        }
        // Body fat and resistance50 are read from a clone taken before generate runs.
        BleScaleData scaleData = (BleScaleData) data.getData().clone();
        ScaleMeasuredBean scaleDataYolanda = data.generate();
        // If generate returns null, nothing is broadcast.
        if (scaleDataYolanda == null) {
            return;
        }
        // Body fat of 0 with resistance50 above 0 keeps the generated value; otherwise the
        // original replaces it. For example, a bean with body fat 0 and resistance50 500 keeps the
        // generated fat, one with 22.5 sends 22.5, and one with 0 and 0 sends 0.
        if (scaleData.getBodyfat() == 0 && scaleData.getResistance50() > 0) {//说明脂肪自动生成
            QNLogUtils.logAndWrite("直接使用计算得出的数据");
        } else {
            scaleDataYolanda.getData().setBodyfat(scaleData.getBodyfat());
        }
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_MEASURED_DATA", scaleDataYolanda);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_18888_SCREEN", is18888Scale);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_SCALE", scale);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 发送开始交互
     */
    public void onStartInteracting() {
        Intent intent = new Intent("com.dravanex.ble.BROADCAST_ON_START_INTERACTING");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 拿到脉冲实时体重
     */
    public void onGetRealTimeWeight(double weight, double weightLeft, boolean is18888Screen, BleScale scale, int lbPrecision) {
        Intent intent1 = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT");
        // Every real-time weight broadcast carries the connection state STATE_CONNECTING alongside
        // the readings.
        intent1.putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", BluetoothProfile.STATE_CONNECTING);
        intent1.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent1.putExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", weight);
        // weightLeft travels under its own key next to the main weight, and lbPrecision is added
        // below.
        intent1.putExtra("com.dravanex.scale.constant.EXTRA_WEIGHT_LEFT", weightLeft);
        intent1.putExtra("com.dravanex.scale.constant.EXTRA_IS_18888_SCREEN", is18888Screen);
        intent1.putExtra("com.dravanex.scale.constant.EXTRA_SCALE", scale);
        intent1.putExtra("com.dravanex.scale.constant.EXTRA_LB_PRECISION", lbPrecision);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent1);
    }

    /**
     * 发送存储数据
     *
     * @param data        存储数据
     * @param isPulseData 是否18888屏幕
     * @param scale       秤
     */
    public void onGetStoreData(final List<ScaleMeasuredBean> data, final boolean isPulseData, BleScale scale) {
        // A null or empty list sends no broadcast at all.
        if (data == null || data.isEmpty()) {
            return;
        }
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA");
        //将当前设备的信息放入广播
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_18888_SCREEN", isPulseData);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_SCALE", scale);
        //将测量的数据存入广播
        intent.putParcelableArrayListExtra("com.dravanex.scale.constant.EXTRA_STORE_DATAS", (ArrayList) data);
        BroadcastSender.getInstance(mCtx).sendBroadcast(intent);
    }
}
