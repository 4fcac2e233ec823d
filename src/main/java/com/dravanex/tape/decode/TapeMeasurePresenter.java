/*
 * Relays tape-measure events to the rest of the app as local broadcasts, tagging connection-state
 * changes with the stored device address and carrying measurement results as Intent extras.
 */
package com.dravanex.tape.decode;

import app.scale.data.CommonHelpers;

import android.content.Context;
import android.content.Intent;

import broadcast.LocalBroadcaster;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.tape.model.TapeMeasureResult;

public class TapeMeasurePresenter {

    private static final String TAG = TapeMeasurePresenter.class.getSimpleName();

    protected String mDeviceAddress;

    protected Context mCtx;

    public TapeMeasurePresenter(String deviceAddress, Context context) {
        this.mDeviceAddress = deviceAddress;
        this.mCtx = context;
    }

    /**
     * Logs the new state, then broadcasts it with the device address so listeners can tell which
     * device changed.
     */
    public void onMeasureStateChange(int newState) {
        QNLogUtils.log(TAG, CommonHelpers.concatWithInt("onMeasureStateChange--newState:", newState));
        Intent intent = new Intent("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        intent.putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", newState);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        LocalBroadcaster.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * The result is put into the Intent as an extra, so TapeMeasureResult must be a type Intent
     * accepts, such as Parcelable or Serializable.
     */
    public void onGetMeasureTapeResult(TapeMeasureResult tapeMeasureResult) {
        QNLogUtils.log(TAG, "onGetMeasureTapeResult:" + tapeMeasureResult.toString());
        Intent intent = new Intent("com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA");
        intent.putExtra("com.dravanex.tape.EXTRA_TAPE_MEASURE_DATA", tapeMeasureResult);
        LocalBroadcaster.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * Changes only the address attached to later state broadcasts; result broadcasts carry no
     * address.
     */
    public void setDeviceAddress(String mDeviceAddress) {
        this.mDeviceAddress = mDeviceAddress;
    }
}
