// Stand-in for plain: QN/Yolanda scale SDK measurement presenter (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.measure;

import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;

import broadcast.LocalBroadcaster;

import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.ArrayList;
import java.util.List;

// Turns decoder results into the in-process broadcasts the code's receivers listen for, with the
// same actions and extras as the code's own VA and height presenters.
public class MeasurePresenter {
    protected String mDeviceAddress;
    protected Context mCtx;

    public MeasurePresenter() {}

    public MeasurePresenter(String deviceAddress, Context ctx) {
        this.mDeviceAddress = deviceAddress;
        this.mCtx = ctx;
    }

    public void setDeviceAddress(String deviceAddress) { this.mDeviceAddress = deviceAddress; }

    protected void send(Intent intent) {
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        if (mCtx != null) LocalBroadcaster.getInstance(mCtx).sendBroadcast(intent);
    }

    public void onMeasureStateChange(int state) {
        Intent intent = new Intent("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        intent.putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", state);
        send(intent);
    }

    public void onGetRealTimeWeight(double weight, double resistance, int weightType) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT");
        intent.putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", BluetoothProfile.STATE_CONNECTING);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", weight);
        send(intent);
    }

    // Zero weights are dropped, as in the VA presenter.
    public void onGetData(ScaleMeasuredBean data) {
        if (data == null || data.getData() == null || data.getData().getWeight() == 0) return;
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA");
        intent.putExtra("com.dravanex.scale.constant.EXTRA_MEASURED_DATA", data);
        send(intent);
    }

    @SuppressWarnings("unchecked")
    public void onGetStoreData(List data) {
        if (data == null || data.isEmpty()) return;
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA");
        intent.putParcelableArrayListExtra("com.dravanex.scale.constant.EXTRA_STORE_DATAS", new ArrayList(data));
        send(intent);
    }

    public void onGetSn(String sn) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_SN");
        intent.putExtra("com.dravanex.scale.constant.EXTRA_GET_SN", sn);
        send(intent);
    }
}
