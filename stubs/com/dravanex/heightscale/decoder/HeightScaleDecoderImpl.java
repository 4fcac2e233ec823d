// Stand-in for plain: QN height-scale SDK decoder (not served by any registry), under the name the decompiled code uses.
package com.dravanex.heightscale.decoder;

import com.dravanex.common.decoder.QNBaseDecoder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

import java.util.UUID;

// The height scale's protocol is not rebuilt: frames are accepted and nothing is decoded.
public class HeightScaleDecoderImpl extends QNBaseDecoder {
    protected BleScale mScale;
    protected BleUser mUser;
    protected HeightScaleDecoderCallBack mCallback;

    public HeightScaleDecoderImpl() {}

    public HeightScaleDecoderImpl(BleScale scale, BleUser user, HeightScaleDecoderCallBack callback) {
        this.mScale = scale;
        this.mUser = user;
        this.mCallback = callback;
    }

    @Override
    public void decode(UUID characteristic, byte[] data) {}
}
