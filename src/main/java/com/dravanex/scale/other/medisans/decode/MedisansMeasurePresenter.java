/*
 * Forwards decoder events as broadcast Intents through BroadcastDispatcher. Each Intent is tagged
 * with the current device address so receivers can tell scales apart. State changes, the full
 * result with its user, real-time weight and locked weight each use their own action string. The
 * address is read when each Intent is built, so setDeviceAddress affects only later broadcasts.
 */
package com.dravanex.scale.other.medisans.decode;

import android.content.Context;
import android.content.Intent;

import broadcast.BroadcastDispatcher;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.other.medisans.model.MedisansMesureData;
import com.dravanex.scale.other.medisans.model.MedisansScaleUser;

public class MedisansMeasurePresenter {
    private final static String TAG = "MedisansMeasurePresenter";

    protected Context mCtx;

    protected String mDeviceAddress;

    public MedisansMeasurePresenter(String mDeviceAddress, Context mCtx) {
        this.mDeviceAddress = mDeviceAddress;
        this.mCtx = mCtx;
    }

    public void onMeasureStateChange(int newState) {
        QNLogUtils.log(TAG, "onMeasureStateChange--newState:" +newState);
        Intent intent = new Intent("com.dravanex.ble.BROADCAST_CONNECTION_STATE");//对应蓝牙连接状态要传到外部的广播
        intent.putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", newState);//当前的测量状态
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);//获取连接的设备地址
        // The state number is passed through as received from the decoder's changeMeasureState
        // calls.
        BroadcastDispatcher.getInstance(mCtx).sendBroadcast(intent);
    }

    // 测量过程中的数据
    public void onGetMeasureData(MedisansScaleUser user, MedisansMesureData orgData) {
        Intent intent = new Intent("com.dravanex.ACTION_GET_MEDISANS_MEASURE_DATA");
        intent.putExtra("com.dravanex.EXTRA_MEDISANS_SCALE_USER", user);
        // User and measure data go as extras on the same Intent, so receivers read both together.
        intent.putExtra("com.dravanex.EXTRA_GET_MEDISANS_MEASURE_DATA", orgData);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        BroadcastDispatcher.getInstance(mCtx).sendBroadcast(intent);
    }

    // 实时的体重数据
    public void onGetRealTimeWeight(double weight) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", weight);
        BroadcastDispatcher.getInstance(mCtx).sendBroadcast(intent);
    }

    // 锁定重量
    public void onGetStableWeight(Double weight) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_STABLE_WEIGHT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        // Passes the boxed Double, so a null weight goes into the Intent as is rather than being
        // unboxed.
        intent.putExtra("com.dravanex.scale.constant.STABLE_WEIGHT", weight);
        BroadcastDispatcher.getInstance(mCtx).sendBroadcast(intent);
    }

    public void setDeviceAddress(String mDeviceAddress) {
        this.mDeviceAddress = mDeviceAddress;
    }

}
