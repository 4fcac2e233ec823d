// Stand-in for plain: QN/Yolanda scale SDK protocol decoder (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.decoder.ble;

import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.utils.ConvertUtils;

import java.util.Calendar;
import java.util.UUID;

// The SDK's own protocol is not rebuilt. This reads the weight frames that the code's own
// YolandaWeightDecoderImpl reads: byte 0 is 16 (byte 1: 0 live weight, 1 final weight) or 17
// (locked weight), the weight in bytes 3-4 big-endian in 0.1 kg; resistances, when a frame has
// them, in bytes 5-6 (50 kHz) and 7-8 (500 kHz).
public class QNDecoderImpl extends MeasureDecoder implements QNDecoder {
    private boolean startSent;

    public QNDecoderImpl() {}

    public QNDecoderImpl(BleScale scale, BleUser user, QNDecoderCallback callback) {
        super(scale, user, callback);
    }

    @Override
    public void decodeData(UUID characteristic, byte[] data) {
        if (data.length < 5) return;
        double weight = ConvertUtils.twoByte2Double(data[3], data[4], 0.1);
        boolean live = data[0] == 16 && data[1] == 0;
        boolean done = (data[0] == 16 && data[1] == 1) || data[0] == 17;
        if (live) {
            if (!startSent) {
                startSent = true;
                changeMeasureState(5);
            }
            if (mCallback != null) mCallback.onGetRealTimeWeight(weight, 0);
        } else if (done) {
            if (mBleState == 9) return;
            int r50 = data.length >= 7 ? ConvertUtils.twoByte2Int(data[5], data[6]) : 0;
            int r500 = data.length >= 9 ? ConvertUtils.twoByte2Int(data[7], data[8]) : 0;
            changeMeasureState(9);
            if (mCallback != null) mCallback.onGetData(buildBean(buildData(weight, Calendar.getInstance().getTime(), r50, r500, false), mUser));
        }
    }

    @Override
    public void endAutomation() {}

    // The scale shows no fat or BMI level here; nothing is written back.
    @Override
    public void sendFatAndBmiLevel(UUID characteristic, double fat, int fatLevel, double bmi, int bmiLevel) {}
}
