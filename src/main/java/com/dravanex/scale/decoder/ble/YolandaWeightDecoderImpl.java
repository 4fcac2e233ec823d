/*
 * Turns raw packets from a weight-only scale into live and final weight readings for the callback.
 * decode drops null packets and passes the rest to decodeData, which logs them in hex and branches
 * on byte 0. A byte 0 of 16 with byte 1 of 0 is a live weight sent to onGetRealTimeWeight. A byte
 * 1 of 1, or a byte 0 of 17 on devices not named CS30C, becomes a measured bean sent to onGetData.
 * Each final result moves the shared mBleState to 9, and later final packets check that state
 * before reporting.
 */
package com.dravanex.scale.decoder.ble;

import app.scale.data.CommonHelpers;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.utils.ConvertUtils;

import java.util.Calendar;
import java.util.UUID;

public class YolandaWeightDecoderImpl extends MeasureDecoder implements QNDecoder {


    private static final String TAG = "YolandaWeightDecoderImpl";
    protected QNDecoderCallback callback;
    /**
     * Set on the first live-weight packet that arrives while mBleState is 1, so
     * changeMeasureState(5) runs at most once per decoder; nothing shown here clears it.
     */
    private boolean hasSendStartMeasure;

    public YolandaWeightDecoderImpl(BleScale scale, BleUser user,
                                    QNDecoderCallback callback) {
        super(scale, user, callback);
        this.callback = callback;
    }


    @Override
    public void decode(UUID serviceUUID, byte[] data) {
        if (data == null) {
            return;
        }
        decodeData(serviceUUID, data);

    }

    @Override
    public void endAutomation() {

    }

    @Override
    public void sendFatAndBmiLevel(UUID serviceUUID, double fat, int fatLevel, double bmi, int bmiLevel) {
        // 缺省
    }

    @Override
    public void decodeData(UUID serviceUUID, byte[] data) {
        QNLogUtils.logAndWrite(TAG, CommonHelpers.appendHexBytes(data, new StringBuilder("收到数据 ")));
        ScaleMeasuredBean scaleData;
        boolean isCs30c = "CS30C".equals(mScale.getDeviceName());
        if (data[0] == 16) { // 实时体重
            if (data[1] == 0) {
                double weight = ConvertUtils.twoByte2Double(data[3], data[4], 0.1);
                if (!hasSendStartMeasure && mBleState == 1) {
                    hasSendStartMeasure = true;
                    changeMeasureState(5);
                }
                callback.onGetRealTimeWeight(weight, 0);
            } else if (data[1] == 1) {
                double weight = ConvertUtils.twoByte2Double(data[3], data[4], 0.1);
                scaleData = buildBean(buildData(Double.valueOf(weight), Calendar.getInstance().getTime(), 0, 0, false), mUser);
                // State 9 marks a result that was already delivered, so a repeated final packet
                // still builds a bean but returns before onGetData, giving one data callback per
                // measurement.
                if (mBleState == 9) return;
                changeMeasureState(9);
                callback.onGetData(scaleData);
            }
        } else if (!isCs30c && data.length > 4 && data[0] == 17) { // 锁定体重
            if (mBleState == 9) return;

            double weight = ConvertUtils.twoByte2Double(data[3], data[4], 0.1);
            scaleData = buildBean(buildData(Double.valueOf(weight), Calendar.getInstance().getTime(), 0, 0, false), mUser);
            if (mBleState == 9) return;
            changeMeasureState(9);
            callback.onGetData(scaleData);
        }
    }
}
