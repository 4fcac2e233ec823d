/*
 * Turns advertising packets from a food scale into readings for a FoodMeasureCallback; the UUID
 * overload of decodeData is empty, so readings come only through the ScanResult overload. Each
 * packet is parsed by BaseBroadcastData.buildData, and packets it rejects with null are dropped. A
 * ScaleInfo kept across packets holds the category, a device-type bit and the last unit, and a
 * registered RealScaleInfoListener hears about it only when the unit changes. The parsed flags and
 * weight then go to getFoodScaleData in a single call.
 */
package com.dravanex.scale.decoder.broadcast;

import android.content.Context;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.config.RealScaleInfoListener;
import com.dravanex.scale.config.RealScaleInfoManager;
import com.dravanex.scale.decoder.FoodMeasureCallback;
import com.dravanex.scale.decoder.FoodietMeaureDecoder;
import com.dravanex.scale.model.BaseBroadcastData;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleInfo;

import java.util.ArrayList;
import java.util.UUID;

/**
 * 广播蓝牙秤
 */
public class BroadcastFoodietDecoderImpl extends FoodietMeaureDecoder {
    public static final String TAG = "BroadcastFoodietDecoderImpl";

    private Context mCtx;
    private ScaleInfo mScaleInfo;
    private FoodMeasureCallback foodMeasureCallback;

    public BroadcastFoodietDecoderImpl(Context ctx, BleScale scale, BleUser user, FoodMeasureCallback callback) {
        super(scale, user, callback);
        this.mCtx = ctx;
        this.mScaleInfo = new ScaleInfo();
        this.mScaleInfo.setScaleCategory(scale.getScaleCategory());
        foodMeasureCallback = callback;
        mBleState = 0;
    }

    @Override
    public void decodeData(UUID uuid, byte[] data) {

    }

    /**
     * Maps the packet's unit code to the ratio flag passed to getFoodScaleData: unit 3 or 4 gives
     * 1, and any other code, such as 0, gives 0.
     */
    private int getCurUnitRatio(int unit) {
        if (unit == 3 || unit == 4) {
            return 1;
        }
        return 0;
    }

    /**
     * 解析广播
     *
     * @param data
     */
    @Override
    public void decodeData(byte[] data, ScanResult result) {
        BaseBroadcastData bd = BaseBroadcastData.buildData(data, 123);
        if (bd == null) return;
        // Shifting the signed byte keeps its sign, but the mask below keeps only the lowest bit of
        // the result, which is bit 4 of byte 10. For example, 0x30 gives 3 and then 1, and 0x90
        // gives -7 and then 1.
        int type = data[10] >> 4;
        mScaleInfo.setBroadCastDeviceType(type & 0x01);
        int unit = bd.getUnitType();
        RealScaleInfoListener listener = RealScaleInfoManager.getInstance().getRealScaleInfoListener();
        if (listener != null && mScaleInfo != null) {
            boolean unitChanged =
                    mScaleInfo.getScaleUnit() != unit;
            if (unitChanged) {
                mScaleInfo.setScaleUnit(unit);
                listener.onScaleInfo(mScaleInfo);
            }
        }
        double weight = bd.getWeight();
        scaleVersion = bd.getScaleVersion();
        boolean peel = bd.isPeel();
        boolean isNegative = bd.isNegative();
        boolean isLimit = bd.isOverload();
        boolean isStabilized = bd.isSteady();
        double ratio = bd.getWeightRadio();

        // A new ArrayList is built from mSupportUnitList on every call, so the callback never
        // receives the decoder's own field.
        foodMeasureCallback.getFoodScaleData(peel, isNegative, isLimit, weight, scaleVersion, isStabilized, result, ratio, false, false, false,
                new ArrayList<>(mSupportUnitList), 0, getCurUnitRatio(unit), false, false,0,5);

    }

    private final ArrayList<Integer> mSupportUnitList = new ArrayList<>();

}
