// Stand-in for plain: QN/Yolanda scale SDK measurement decoder base (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.decoder;

import com.dravanex.common.decoder.QNBaseDecoder;
import com.dravanex.scale.decoder.ble.QNDecoderCallback;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.Date;
import java.util.UUID;

// Keeps the scale, user, callback and measure state for its decoders; decode hands the bytes to decodeData.
public class MeasureDecoder extends QNBaseDecoder {
    protected BleScale mScale;
    protected BleUser mUser;
    protected QNDecoderCallback mCallback;
    protected int mBleState;

    public MeasureDecoder() {}

    public MeasureDecoder(BleScale scale, BleUser user, QNDecoderCallback callback) {
        this.mScale = scale;
        this.mUser = user;
        this.mCallback = callback;
    }

    @Override
    public void decode(UUID characteristic, byte[] data) {
        if (data != null) decodeData(characteristic, data);
    }

    public void decodeData(UUID characteristic, byte[] data) {}

    protected void changeMeasureState(int state) {
        mBleState = state;
        if (mCallback != null) mCallback.onMeasureStateChange(state);
    }

    protected BleScaleData buildData(Double weight, Date time, int resistance50, int resistance500, boolean eight) {
        BleScaleData data = new BleScaleData();
        data.setWeight(weight == null ? 0 : weight);
        data.setMeasureTime(time);
        data.setResistance50(resistance50);
        data.setResistance500(resistance500);
        if (mScale != null) data.setMac(mScale.getMac());
        return data;
    }

    protected ScaleMeasuredBean buildBean(BleScaleData data, BleUser user) {
        ScaleMeasuredBean bean = new ScaleMeasuredBean();
        bean.setData(data);
        bean.setUser(user);
        return bean;
    }
}
