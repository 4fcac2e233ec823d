/*
 * Reassembles 20-byte tape-measure frames from BLE notification chunks and turns each one into a
 * TapeMeasureResult for the callback. decode either accepts a whole frame at once, or buffers a
 * chunk starting with 0x2a in bList and completes it with a later chunk up to the 0x0A terminator.
 * A finished frame either triggers a disconnect or yields a result stamped with the tape user's
 * identity and the current time. Saved results pass a short duplicate check held in currentData,
 * and other results go straight to the callback.
 */
package com.dravanex.tape.decode;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.tape.model.TapeMeasureResult;
import com.dravanex.tape.model.TapeUser;
import com.dravanex.tape.util.TapeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 智能卷卷尺协议解析
 */
public class TapeDecoderImpl implements TapeDecoder {

    private final String TAG = TapeDecoderImpl.class.getSimpleName();

    /**
     * Holds the head of a frame split across chunks; it is filled by a chunk starting with 0x2a
     * and cleared once a frame is complete or invalid.
     */
    private List<Byte> bList = new ArrayList<>();

    private TapeDecoderCallback tapeDecoderCallback;

    private TapeUser tapeUser;

    private TapeMeasureResult tapeMeasureResult;

    //重复测量数据验证
    private Map<String, String> currentData = new HashMap<>();


    public TapeDecoderImpl(TapeUser tapeUser, TapeDecoderCallback tapeDecoderCallback) {
        this.tapeUser = tapeUser;
        this.tapeDecoderCallback = tapeDecoderCallback;
        bList.clear();
    }

    @Override
    public void decode(UUID characteristicUUID, byte[] data) {
        if (data == null)
            return;

        // Stays zero-length unless a complete frame is found, and the later length test relies on
        // this to skip decoding.
        byte[] transferData = new byte[0];

        if (isValidData(data)) {
            transferData = new byte[20];
            System.arraycopy(data, 0, transferData, 0, 20);
            bList.clear();
        } else if (data[0] == 0x2a) {
            for (byte b : data) {
                bList.add(b);
            }
            return;
        } else {
            // Index of the first terminator byte; an index of 0, or -1 when there is none, leaves
            // the buffer untouched and decodes nothing.
            int indexNum = isContain(data, (byte) 0x0A);
            if (!bList.isEmpty() && indexNum > 0) {
                for (int i = 0; i <= indexNum; i++) {
                    bList.add(data[i]);
                }

                // Example: a 12-byte head buffered earlier plus a chunk whose 0x0A sits at index 7
                // adds 8 bytes, giving exactly 20; any other total is rejected and the buffer is
                // dropped.
                if (isValidData(bList)) {
                    transferData = new byte[20];
                    for (int j = 0; j < bList.size(); j++) {
                        transferData[j] = bList.get(j);
                    }

                    bList.clear();
                    // Trailing bytes after the terminator that start with 0x2a are kept as the
                    // next head; the completed frame is decoded below either way.
                    if (data.length > indexNum + 1) {
                        if (data[indexNum + 1] == 0x2a) {
                            for (int j = indexNum + 1; j < data.length; j++) {
                                bList.add(data[j]);
                            }
                        } else
                            bList.clear();
                    }
                } else {
                    bList.clear();
                    return;
                }
            }
        }

        if (transferData.length == 20) {
            QNLogUtils.logAndWrite("解析的数据：" + QNLogUtils.byte2hex(transferData));
            if ((transferData[0]) == 0x2a) {
                // Byte 15 equal to 0x31 ends the session through the callback instead of producing
                // a result.
                if (transferData[15] == 0x31) {
                    tapeDecoderCallback.disConnect();
                    return;
                }
                boolean isSaveData;
                int d15 = transferData[17] & 0xFF;
                if (d15 == 0x53) {
                    isSaveData = true;
                } else
                    isSaveData = false;

                // Bytes 1 to 5 become a ten-digit hex string, two digits per byte, which TapeUtils
                // converts into the reading for the chosen unit.
                String weightAscii = String.format("%02X%02X%02X%02X%02X",
                        transferData[1], transferData[2], transferData[3], transferData[4], transferData[5]);

                //判断单位  0x49-Inch  0x4d-CM
                int unit = 0;
                switch (transferData[18]) {
                    case 0x49:
                        unit = 1;
                        break;
                    case 0x4d:
                        unit = 0;
                        break;
                    default:
                        QNLogUtils.logAndWrite(TAG, "未识别的测量单位");
                        break;
                }
                final Date measureDate = Calendar.getInstance().getTime();
                tapeMeasureResult = new TapeMeasureResult();
                tapeMeasureResult.setMac(tapeUser.getMac());
                tapeMeasureResult.setUserId(tapeUser.getUserId());
                tapeMeasureResult.setInternalModel(tapeUser.getInternalModel());
                tapeMeasureResult.setBluetoothName(tapeUser.getBluetoothName());
                tapeMeasureResult.setMeasureDate(measureDate);
                tapeMeasureResult.setUnit(unit);
                tapeMeasureResult.setValue(TapeUtils.convertToTapeValue(weightAscii, unit));
                tapeMeasureResult.setSave(isSaveData);

                if (isSaveData) {
                    // The duplicate key is the reading in cm as a string, with inch readings
                    // converted first.
                    final String value = String.valueOf(unit == 1 ? TapeUtils.inchToCm(TapeUtils.convertToTapeValue(weightAscii, unit))
                            : TapeUtils.convertToTapeValue(weightAscii, unit));
                    // Example: a saved 50.0 at t=1000 ms stores 1000; the same value at 1500 ms
                    // (500 < 900) is dropped without updating the stamp, so a repeat at 1950 ms
                    // (950) passes and becomes the new stamp.
                    if (currentData.isEmpty() || currentData.get(value) == null) {
                        getMeasureData(currentData, value, tapeMeasureResult, measureDate);
                    } else if ((measureDate.getTime() - Long.parseLong(currentData.get(value))) < 900L) {
                        //同秒测量数据 去重
                        QNLogUtils.logAndWrite(TAG, "测量数据为重复数据，丢弃数据");
                    } else {
                        getMeasureData(currentData, value, tapeMeasureResult, measureDate);
                    }
                } else
                    tapeDecoderCallback.onGetMeasureTapeResult(tapeMeasureResult);
            } else
                QNLogUtils.logAndWrite(TAG, "协议错误，智能卷尺测量失败");
        }
    }

    private boolean isValidData(byte[] data) {
        // A complete frame is exactly 20 bytes, starting with 0x2a and ending with the 0x0A
        // terminator.
        return data.length == 20 && data[0] == 0x2a && data[19] == 0x0A;
    }

    private boolean isValidData(List<Byte> data) {
        return data.size() == 20 && data.get(0) == 0x2a && data.get(19) == 0x0A;

    }


    private int isContain(byte[] cmd, byte target) {
        if (cmd.length > 0) {
            for (int i = 0; i < cmd.length; i++) {
                if (cmd[i] == target)
                    return i;
            }
        }
        return -1;
    }


    /**
     * 测量数据处理
     */
    private void getMeasureData(Map<String, String> data, String value, TapeMeasureResult tapeMeasureResult, Date date) {
        // Clearing first keeps at most one remembered reading, so only a repeat of the latest
        // saved value can be suppressed.
        data.clear();
        data.put(value, String.valueOf(date.getTime()));
        tapeDecoderCallback.onGetMeasureTapeResult(tapeMeasureResult);
    }
}
