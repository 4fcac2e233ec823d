/*
 * Turns height-scale measurement callbacks into broadcasts. Each method builds a new Intent with
 * its own action and tags it with the inherited mDeviceAddress, so receivers can tell devices
 * apart. It adds the reading or status as extras and sends the Intent through the OptionItem
 * instance obtained for the inherited mCtx. The methods keep no state of their own and can be
 * called in any order.
 */
package com.dravanex.heightscale;

import android.content.Context;
import android.content.Intent;

import com.dravanex.heightscale.model.HeightModeStatus;
import com.dravanex.scale.measure.MeasurePresenter;

import broadcast.OptionItem;

public class HeightMeasurePresenter extends MeasurePresenter {

    public HeightMeasurePresenter(String mDeviceAddress, Context mCtx) {
        super(mDeviceAddress, mCtx);
    }

    /**
     * The height goes in as a double and the mode status object sits beside it, so a receiver must
     * read both back with these same keys and matching getters.
     */
    public void getRealTimeHeight(double mHeight, HeightModeStatus mHeightModeStatus) {
        Intent intent = new Intent("com.dravanex.heightscale.ACTION_REAL_TIME_HEIGHT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.heightscale.EXTRA_REAL_TIME_HEIGHT", mHeight);
        intent.putExtra("com.dravanex.heightscale.EXTRA_MODE_STATUS", mHeightModeStatus);
        OptionItem.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * Failure broadcasts carry no reading, so receivers tell success from failure by the action
     * alone.
     */
    public void getRealTimeHeightFail(HeightModeStatus mHeightModeStatus) {
        Intent intent = new Intent("com.dravanex.heightscale.ACTION_MEASURE_HEIGHT_FAIL");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.heightscale.EXTRA_MODE_STATUS", mHeightModeStatus);
        OptionItem.getInstance(mCtx).sendBroadcast(intent);
    }

    public void onGetBarCode(String code) {
        Intent intent = new Intent("com.dravanex.heightscale.ACTION_GET_BARCODE");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.heightscale.EXTRA_GET_BARCODE", code);
        OptionItem.getInstance(mCtx).sendBroadcast(intent);
    }


    public void onGetBarCodeFail() {
        Intent intent = new Intent("com.dravanex.heightscale.ACTION_BARCODE_FAIL");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        OptionItem.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * Uses the scale package's real-time weight action and weight key, equal to
     * DecoderConst.BROADCAST_GET_REAL_TIME_WEIGHT and EXTRA_WEIGHT, so receivers of ordinary scale
     * weight broadcasts also get height-scale weights. The connection-state extra is always the
     * int 1, whatever the input.
     */
    public void onGetRealTimeWeight(double weight, HeightModeStatus modeStatus) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT");
        intent.putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 1);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", weight);
        intent.putExtra("com.dravanex.heightscale.EXTRA_MODE_STATUS", modeStatus);
        OptionItem.getInstance(mCtx).sendBroadcast(intent);
    }

}
