// Stand-in for plain: QN kitchen-scale SDK decoder base (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.decoder;

import com.dravanex.common.decoder.QNBaseDecoder;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

import java.util.UUID;

// Keeps the scale, user, callback, measure state and scale version for its decoders.
public class FoodietMeaureDecoder extends QNBaseDecoder {
    protected BleScale mScale;
    protected BleUser mUser;
    protected FoodMeasureCallback mCallback;
    protected int mBleState;
    protected int scaleVersion;

    public FoodietMeaureDecoder() {}

    public FoodietMeaureDecoder(BleScale scale, BleUser user, FoodMeasureCallback callback) {
        this.mScale = scale;
        this.mUser = user;
        this.mCallback = callback;
    }

    @Override
    public void decode(UUID characteristic, byte[] data) {
        if (data != null) decodeData(characteristic, data);
    }

    public void decodeData(UUID characteristic, byte[] data) {}

    public void decodeData(byte[] data, ScanResult result) {}
}
