/*
 * Turns raw BLE notification bytes from a scale into weight, user and body-composition values and
 * reports them through a MedisansDecoderCallback; the service UUID a packet arrives on selects how
 * it is handled. Real-time and locked weights are reported at once. The full result is built from
 * three packets gathered in a shared queue and is decoded when a packet on the result UUID brings
 * the queue to three. A packet on one UUID triggers a delayed time sync, whose reply is logged,
 * and state changes are reported only when the state value differs.
 */
package com.dravanex.scale.other.medisans.decode;

import android.os.Handler;
import android.os.Looper;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.other.medisans.constant.MedisansDataType;
import com.dravanex.scale.other.medisans.model.MedisansMesureData;
import com.dravanex.scale.other.medisans.model.MedisansScaleUser;
import com.dravanex.scale.utils.ConvertUtils;

import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

public class MedisansDecoderImpl implements MedisansDecoder {
    private final String TAG = "MedisansDecoderImpl";

    private MedisansDecoderCallback medisansDecoderCallback;

    /**
     * Main-looper handler, so the delayed time sync runs on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts at 1, so a call to changeMeasureState(1) before any other state is ignored.
     */
    protected int mBleState = 1;
    /**
     * Keeps the packets of one result in arrival order; decodeData takes the first three as the
     * user, stored-data and fat packets.
     */
    private ConcurrentLinkedQueue<byte[]> measureDatas = new ConcurrentLinkedQueue<>();

    /**
     * Once set, later locked-weight packets only update the state and skip the stable-weight
     * callback.
     */
    private boolean hasSendStableWeight;

    public MedisansDecoderImpl(MedisansDecoderCallback medisansDecoderCallback) {
        this.medisansDecoderCallback = medisansDecoderCallback;
    }

    @Override
    public void decodeData(UUID serviceUUID, byte[] data) {
        if (data == null) {
            return;
        }
        switch (serviceUUID.toString().toLowerCase()) {
            case "00008a82-0000-1000-8000-00805f9b34fb":
                // 蓝牙时间同步设置
                byte arr0 = data[0];
                // 0x21 marks the reply to the time sync; byte 2 equal to 0x01 is logged as
                // success.
                if (arr0 == 0x21) {
                    QNLogUtils.logAndWrite(TAG, "设置时间结果 " + (data[2] == 0x01));
                } else if (ConvertUtils.byte2Int(arr0) == 0x84) {
                    measureDatas.clear();
                    measureDatas.add(data);
                }
                break;
            case "00008a20-0000-1000-8000-00805f9b34fb":
                // 同步时间
                mHandler.postDelayed(() -> syncTime(), 200);
                break;
            case "00008a21-0000-1000-8000-00805f9b34fb":
                // 实时的重量数据、体脂数据
                if (data[0] == 0x10) {
                    int type = data[3];
                    double weight;
                    if (type == 0x00) { // 实时的重量数据
                        QNLogUtils.logAndWrite(TAG, "实时的重量数据");
                        changeMeasureState(6);
                        // Weight comes from bytes 4 and 5 with a 0.01 factor.
                        weight = ConvertUtils.twoByte2Double(data[4], data[5], 0.01);
                        medisansDecoderCallback.onGetRealTimeWeight(weight);
                    } else if (type == 0x01) { // 锁定重量数据
                        QNLogUtils.logAndWrite(TAG, "正在测量体脂");
                        changeMeasureState(7);
                        if (!hasSendStableWeight) {
                            hasSendStableWeight = true;
                            weight = ConvertUtils.twoByte2Double(data[4], data[5], 0.01);
                            medisansDecoderCallback.getStableWeightData(weight);
                        }
                    } else {
                        // Any other type value is queued as part of the pending result.
                        measureDatas.add(data);
                    }
                }
                break;
            case "00008a22-0000-1000-8000-00805f9b34fb":
                // 测量结果：用户数据（长度10字节）、保存数据（长度14字节）、脂肪数据（长度15字节）
                measureDatas.add(data);
                int size = measureDatas.size();
                // Only exactly three queued packets are decoded; with fewer or more, the queue is
                // logged and cleared, so the earlier packets must already be queued when this
                // packet arrives. Example: the 0x84 packet, one queued 8a21 packet and this packet
                // give three.
                if (size == 3) {
                    byte[] measureUserData = measureDatas.poll();
                    byte[] measureHistoriesData = measureDatas.poll();
                    byte[] measureFatData = measureDatas.poll();
                    // The lengths 10, 14 and 15 also guard the fixed indexes the decoders read. On
                    // a mismatch, all three packets have already been polled and the queue is
                    // cleared as well.
                    if (measureUserData.length == 10 && measureHistoriesData.length == 14 && measureFatData.length == 15) {
                        MedisansScaleUser user = this.decodeMeasureUser(measureUserData);
                        MedisansMesureData orgMeasure = decodeMeasureData(measureHistoriesData, measureFatData);
                        // An END result switches the state to 9 before the data callback runs, so
                        // listeners see the state change first.
                        if (orgMeasure.getDataType() == MedisansDataType.END) {
                            changeMeasureState(9);
                        }
                        medisansDecoderCallback.onGetMeasureData(user, orgMeasure);
                    } else {
                        measureDatas.clear();
                        QNLogUtils.logAndWrite(TAG, "测量数据长度异常");
                    }
                } else {
                    QNLogUtils.logAndWrite(TAG, "测量数据包数异常！" + measureDatas.size());
                    measureDatas.clear();
                }
                break;
            default:
                break;
        }
    }

    private MedisansMesureData decodeMeasureData(byte[] measureHistoriesData, byte[] measureFatData) {
        MedisansMesureData data = new MedisansMesureData();
        data.setUserIndex(ConvertUtils.byte2Int(measureHistoriesData[2]));
        // Byte 3 equal to 0x04 marks a stored record; every other value is treated as END.
        data.setDataType(measureHistoriesData[3] == 0x04 ? MedisansDataType.STORAGE : MedisansDataType.END);
        data.setWeight(ConvertUtils.twoByte2Double(measureHistoriesData[4], measureHistoriesData[5], 0.01));
        data.setRes50Hz(ConvertUtils.twoByte2Int(measureHistoriesData[6], measureHistoriesData[7]));
        data.setRes500Hz(ConvertUtils.twoByte2Int(measureHistoriesData[8], measureHistoriesData[9]));
        // Bytes 10 to 13 go to secondBytes2Utc for the measure time.
        long utc = ConvertUtils.secondBytes2Utc(measureHistoriesData[10], measureHistoriesData[11], measureHistoriesData[12], measureHistoriesData[13]);
        data.setMeasureTime(utc);
        // Fat packet fields from byte 3 on are two-byte pairs with a 0.1 factor, except BMR, which
        // is read as a plain two-byte int.
        data.setFatRate(ConvertUtils.twoByte2Double(measureFatData[3], measureFatData[4], 0.1));
        data.setBone(ConvertUtils.twoByte2Double(measureFatData[5], measureFatData[6], 0.1));
        data.setWaterRate(ConvertUtils.twoByte2Double(measureFatData[7], measureFatData[8], 0.1));
        data.setMuscleRate(ConvertUtils.twoByte2Double(measureFatData[9], measureFatData[10], 0.1));
        data.setBmi(ConvertUtils.twoByte2Double(measureFatData[11], measureFatData[12], 0.1));
        data.setBmr(ConvertUtils.twoByte2Int(measureFatData[13], measureFatData[14]));
        return data;
    }

    private MedisansScaleUser decodeMeasureUser(byte[] datas) {
        MedisansScaleUser user = new MedisansScaleUser();
        user.setUserIndex(ConvertUtils.byte2Int(datas[2]));
        user.setSetValue1(ConvertUtils.byte2Int(datas[3]));
        user.setSetValue2(ConvertUtils.byte2Int(datas[4]));
        user.setSex(ConvertUtils.byte2Int(datas[5]));
        user.setAge(ConvertUtils.byte2Int(datas[6]));
        // Integer division drops the last digit: a two-byte value of 1755 becomes 175.
        user.setHeight(ConvertUtils.twoByte2Int(datas[7], datas[8]) / 10);
        user.setAlgorithm(ConvertUtils.byte2Int(datas[9]));
        return user;
    }

    // 状态变化
    @Override
    public void changeMeasureState(int newState) {
        if (mBleState == newState) {
            return;
        }
        // The state is stored before the callback, so a callback that re-enters with the same
        // state returns early.
        mBleState = newState;
        if (medisansDecoderCallback != null) {
            medisansDecoderCallback.onMeasureStateChange(mBleState);
        }
    }

    // 同步时间
    @Override
    public void syncTime() {
        // Converts to whole seconds: 5,250 ms becomes 5.
        long currentTimeMillis = System.currentTimeMillis() / 1000L;
        // 0x20 precedes the encoded seconds; the 0x21 branch in decodeData logs the reply.
        byte[] bytes = ConvertUtils.objectArrayConvertToByteArray(0x20, ConvertUtils.secondUtc2Bytes(currentTimeMillis));
        QNLogUtils.logAndWrite(TAG, "同步时间");
        medisansDecoderCallback.onWriteBleData(bytes);
    }
}
