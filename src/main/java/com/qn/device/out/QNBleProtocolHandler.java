/*
 * Connects one scale's BLE traffic to a decoder chosen from the scale category when the handler is
 * constructed. Incoming notifications enter through onGetBleData and go to that decoder. The
 * decoder answers through one of two anonymous callbacks: measurement events go to a
 * MeasurePresenter bound to the scale's MAC, device facts go out as local broadcasts tagged with
 * that MAC, and outgoing bytes go to the delegate after resolveCharacteristicUuid picks the write
 * characteristic. prepare must run with the connected service UUID before the decoder asks to
 * write, because resolving a target reads serviceUuid and the UUIDs that initUuids fills in.
 */
package com.qn.device.out;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.common.decoder.QNBaseDecoder;
import com.dravanex.heightscale.constant.HeightScaleConstant;
import com.dravanex.heightscale.decoder.HeightScaleDecoderCallBack;
import com.dravanex.heightscale.decoder.HeightScaleDecoderImpl;
import com.dravanex.heightscale.model.HeightModeStatus;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.adapter.DefaultFatAndBmiLevelAdapter;
import com.dravanex.scale.adapter.FatAndBmiLevelAdapter;
import com.dravanex.scale.adapter.LevelAdapterManager;
import com.dravanex.scale.config.DecoderAdapterManager;
import com.dravanex.scale.constant.BleConst;
import com.dravanex.scale.decoder.ble.DoubleDecoderImpl;
import com.dravanex.scale.decoder.ble.QNDecoderCallback;
import com.dravanex.scale.decoder.ble.QNDecoderImpl;
import com.dravanex.scale.measure.MeasurePresenter;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.qn.device.listener.QNBleProtocolDelegate;

import java.util.List;
import java.util.UUID;

public class QNBleProtocolHandler {
    private QNBleDevice device;
    private BleScale scale;
    private BleUser user;
    private Context context;
    /**
     * Null until prepare receives a non-empty value. isIbtService parses it on every call, so
     * resolveCharacteristicUuid and isHoltek depend on prepare having run.
     */
    private String serviceUuid;
    /**
     * Copied from the scale in initDecoder. Every broadcast that carries a device address uses
     * this value.
     */
    private String mac;
    /**
     * Filled by initUuids. readerUuid and writerUuid are set only on the non-height, non-IBT
     * branch. A non-null writerUuid takes priority over writeUuid as the fallback write target in
     * resolveCharacteristicUuid.
     */
    private UUID readUuid;
    private UUID writeUuid;
    private UUID readerUuid;
    private UUID writerUuid;
    private UUID batteryUuid;
    private QNBleProtocolDelegate delegate;
    /**
     * Chosen once in initDecoder from the scale category. Both callbacks reach back into it, and
     * onNeedSetFatAndBmiLevel calls it directly.
     */
    private QNBaseDecoder decoder;
    private MeasurePresenter measurePresenter;

    public QNBleProtocolHandler(BleScale scale, BleUser user, QNBleDevice device, QNBleProtocolDelegate delegate, Context context) {
        this.scale = scale;
        this.user = user;
        this.device = device;
        this.delegate = delegate;
        this.context = context;
        // The decoder and presenter exist from construction on, so onGetBleData can run before
        // prepare. Any write the decoder triggers still needs prepare to have set the UUIDs.
        initDecoder();
    }

    /**
     * Hands one notification to the decoder, keyed by the parsed characteristic UUID. The service
     * UUID is only logged.
     */
    public void onGetBleData(String serviceUUID, String characteristicUUID, byte[] value) {
        // A null or empty characteristic or a null payload is logged and dropped without reaching
        // the decoder.
        if (TextUtils.isEmpty(characteristicUUID) || value == null) {
            QNLogUtils.logAndWrite("QNBleProtocolHandler", "onGetBleData 传入的参数有问题，服务特征值为空或者数据为空");
            return;
        }
        QNLogUtils.logAndWrite("QNBleProtocolHandler", QNLogUtils.byte2hex(value) + "----主服务id----" + serviceUUID + "---特征值UUID------" + characteristicUUID);
        // A characteristic string that is not in UUID form makes UUID.fromString throw
        // IllegalArgumentException after the log line.
        decoder.decode(UUID.fromString(characteristicUUID), value);
    }

    private void initDecoder() {
        this.mac = scale.getMac();
        // Only the constructor calls this method, so the presenter is normally still null here.
        // The else branch would rebind an existing presenter to the current MAC instead of
        // creating a second one.
        if (this.measurePresenter == null) {
            this.measurePresenter = new MeasurePresenter(this.mac, context);
        } else {
            this.measurePresenter.setDeviceAddress(this.mac);
        }
        // Categories 130, 138 and 139 get dedicated decoders. Every other category falls through
        // to QNDecoderImpl, which shares decoderCallback with the category 130 decoder.
        if (scale.getScaleCategory() == 130) {
            // 双体脂称
            decoder = new DoubleDecoderImpl(scale, user, decoderCallback);
            // Also hands the new double decoder instance to the DecoderAdapterManager singleton.
            DecoderAdapterManager.getInstance().setDoubleDecoderAdapter((DoubleDecoderImpl) decoder);
        } else if(scale.getScaleCategory() == 138 || scale.getScaleCategory() == 139) {
            // 身高体重秤
            decoder = new HeightScaleDecoderImpl(scale, user, heightDecoderCallback);
        } else {
            decoder = new QNDecoderImpl(scale, user, decoderCallback);
        }
    }

    /**
     * Stores the service UUID of the connected service and derives the characteristic UUIDs from
     * it and from the scale category.
     */
    public void prepare(String serviceUUID) {
        // A null or empty service UUID is logged and ignored, so UUIDs from an earlier call stay
        // in place.
        if (TextUtils.isEmpty(serviceUUID)) {
            QNLogUtils.logAndWrite("QNBleProtocolHandler", "prepare 传入的参数有问题，服务特征值为空");
            return;
        }
        this.serviceUuid = serviceUUID;
        initUuids();
    }

    private void initUuids() {

        // Height scales set only readUuid and writeUuid. batteryUuid, readerUuid and writerUuid
        // keep their previous values, which are null on a first call, so the fallback write target
        // is writeUuid.
        if (scale.getScaleCategory() == 138 || scale.getScaleCategory() == 139) {
            // 身高体重秤
            readUuid = HeightScaleConstant.UUID_HEIGHT_SCALE_READ;
            writeUuid = HeightScaleConstant.UUID_HEIGHT_SCALE_WRITE;
        } else {
            batteryUuid = BleConst.UUID_BATTERY_INFO_READER;
            // The IBT service branch leaves readerUuid and writerUuid untouched. The other branch
            // sets both pairs.
            if (isIbtService()) {
                readUuid = BleConst.UUID_IBT_READ_1;
                writeUuid = BleConst.UUID_IBT_WRITE_1;
            } else {
                readUuid = BleConst.UUID_IBT_READ;
                writeUuid = BleConst.UUID_IBT_WRITE;
                readerUuid = BleConst.UUID_IBT_BLE_READER;
                writerUuid = BleConst.UUID_IBT_BLE_WRITER;
            }
        }
    }

    private boolean isIbtService() {
        // Compares parsed UUID objects rather than strings, so letter case in serviceUuid does not
        // matter. A null serviceUuid makes UUID.fromString throw NullPointerException.
        return BleConst.UUID_IBT_SERVICES_1.equals(UUID.fromString(serviceUuid));
    }

    /**
     * Receives events from QNDecoderImpl and DoubleDecoderImpl. The empty overrides drop those
     * events, and setMeasureFatMode always reports false.
     */
    private QNDecoderCallback decoderCallback = new QNDecoderCallback() {
        @Override
        public void getStableWeightData(double weight) {

        }

        // The decoder names a characteristic, and resolveCharacteristicUuid maps it to the write
        // characteristic that the bytes go to. With no delegate the bytes are discarded without a
        // log line. The model and scale write variants below follow the same path.
        @Override
        public void onWriteBleData(UUID characteristicUUID, byte[] value) {
            String characteristicUUIDStr = resolveCharacteristicUuid(characteristicUUID);
            if (delegate != null) {
                QNLogUtils.logAndWrite("QNBleProtocolHandler", "onWriteBleData---------:" + QNLogUtils.byte2hex(value) + "----------" + characteristicUUIDStr);
                delegate.writeCharacteristicValue(serviceUuid, characteristicUUIDStr, value, device);
            }
        }

        @Override
        public void onWriteModelData(UUID characteristicUUID, byte[] value) {
            String characteristicUUIDStr = resolveCharacteristicUuid(characteristicUUID);
            if (delegate != null) {
                QNLogUtils.logAndWrite("QNBleProtocolHandler", "onWriteModelData---------:" + QNLogUtils.byte2hex(value) + "----------" + characteristicUUIDStr);
                delegate.writeCharacteristicValue(serviceUuid, characteristicUUIDStr, value, device);
            }
        }

        @Override
        public void onWriteScaleData(UUID characteristicUUID, byte[] value) {
            String characteristicUUIDStr = resolveCharacteristicUuid(characteristicUUID);
            if (delegate != null) {
                QNLogUtils.logAndWrite("QNBleProtocolHandler", "onWriteScaleData---------:" + QNLogUtils.byte2hex(value) + "----------" + characteristicUUIDStr);
                delegate.writeCharacteristicValue(serviceUuid, characteristicUUIDStr, value, device);
            }
        }

        @Override
        public void getHardwareVersion(int version) {

        }

        @Override
        public void onMeasureStateChange(int newState) {
            QNLogUtils.logAndWrite("QNBleProtocolHandler", "onMeasureStateChange--newState:" + newState);
            // The presenter is created in the constructor, so this check only guards against it
            // being cleared later.
            if (measurePresenter != null) {
                measurePresenter.onMeasureStateChange(newState);
            }
        }

        @Override
        public boolean setMeasureFatMode(Boolean isMeasureFat) {
            return false;
        }

        // A finished measurement goes to the presenter. The bean's toString is logged first, so a
        // null bean would throw here.
        @Override
        public void onGetData(ScaleMeasuredBean scaleMeasuredBean) {
            if (measurePresenter != null) {
                QNLogUtils.logAndWrite("QNBleProtocolHandler", "测量完成---onGetData:---" + scaleMeasuredBean.toString());
                measurePresenter.onGetData(scaleMeasuredBean);
            }
        }

        @Override
        public void onGetDataNoCalc(ScaleMeasuredBean scaleMeasuredBean) {

        }

        // Stored measurements arrive as one list and are passed on whole.
        @Override
        public void onGetStoreData(List<ScaleMeasuredBean> list) {
            if (measurePresenter != null) {
                QNLogUtils.logAndWrite("QNBleProtocolHandler", "收到存储数据");
                measurePresenter.onGetStoreData(list);
            }
        }

        // Forwards the live weight, resistance and weight type to the presenter unchanged.
        @Override
        public void onGetRealTimeWeight(double weight, double resistance, int weightType) {
            if (measurePresenter != null) {
                QNLogUtils.logAndWrite("QNBleProtocolHandler", "onGetRealTimeWeight:---" + weight);
                measurePresenter.onGetRealTimeWeight(weight, resistance, weightType);
            }
        }

        // This two-argument variant passes weight type 0 to the presenter.
        @Override
        public void onGetRealTimeWeight(double weight, double resistance) {
            if (measurePresenter != null) {
                QNLogUtils.logAndWrite("QNBleProtocolHandler", "onGetRealTimeWeight:---" + weight);
                measurePresenter.onGetRealTimeWeight(weight, resistance, 0);
            }
        }

        // Builds a bean with generate, grades body fat and BMI with the registered level adapter
        // (or a new DefaultFatAndBmiLevelAdapter when none is registered), and sends both values
        // with their levels back through the decoder on the given characteristic. Nothing is sent
        // when generate returns null.
        @Override
        public void onNeedSetFatAndBmiLevel(UUID characteristicUUID, ScaleMeasuredBean scaleMeasuredBean) {
            ScaleMeasuredBean bean = scaleMeasuredBean.generate();
            if (decoder != null) {
                FatAndBmiLevelAdapter fatAndBmiLevelAdapter = LevelAdapterManager.getInstance().getLevelAdapter();
                if (fatAndBmiLevelAdapter == null) {
                    fatAndBmiLevelAdapter = new DefaultFatAndBmiLevelAdapter();
                }
                if (bean != null) {
                    BleScaleData data = bean.getData();
                     ((QNDecoderImpl) decoder).sendFatAndBmiLevel(characteristicUUID, data.getBodyfat(), fatAndBmiLevelAdapter.getBodyfatLevel(data), data.getBmi(), fatAndBmiLevelAdapter.getBmiLevel(data));
                }
            }
        }

        @Override
        public void readBattery(UUID characteristicUUID) {

        }

        @Override
        public void readSn() {

        }

        @Override
        public void onSetScaleMeasureFatResult(boolean isSuccess) {

        }

        // Returns true exactly when prepare stored the IBT service UUID.
        @Override
        public boolean isHoltek() {
            return isIbtService();
        }

        @Override
        public void onGetSupportUnitList(byte[] bytes) {

        }

        // The serial number is logged and passed to the presenter.
        @Override
        public void onGetSn(String sn) {
            if (measurePresenter != null) {
                QNLogUtils.logAndWrite("QNBleProtocolHandler", "收到SN " + sn);
                measurePresenter.onGetSn(sn);
            }
        }

        // Sent through LocalBroadcastManager, so only receivers in this app process see the
        // battery value and device address.
        @Override
        public void onGetBatteryInfo(int battery) {
            Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_BATTERY_DATA");
            intent.putExtra("com.dravanex.scale.constant.EXTRA_BATTERY_DATA", battery);
            intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mac);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }

        // Unlike the battery broadcast, this one carries no device address extra.
        @Override
        public void isHeartRateScale(boolean isHeartRate) {
            Intent rulerIntent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_IS_SUPPORT_DATA");
            rulerIntent.putExtra("com.dravanex.scale.constant.IS_SUPPORT_HEART_DATA", isHeartRate);
            LocalBroadcastManager.getInstance(context).sendBroadcast(rulerIntent);
        }

        // modelStr is placed under the extra key named for the MAC, and lastDeviceInfo under the
        // internal model key.
        @Override
        public void getWriteScaleModel(String modelStr, String lastDeviceInfo) {
            Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL");
            intent.putExtra("com.dravanex.scale.constant.EXTRA_WRITE_SCALE_MODEL_MAC", modelStr);
            intent.putExtra("com.dravanex.scale.constant.EXTRA_WRITE_SCALE_MODEL_INTERNALMODEL", lastDeviceInfo);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }

        // Carries no extras, so receivers cannot tell from it which device succeeded.
        @Override
        public void writeScaleModelSuccess() {
            Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL_SUCCESS");
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }

        @Override
        public void getScaleInfo(int sysId, int softVersion) {

        }

        @Override
        public void onEndAutomation(int errorCode) {

        }
    };

    /**
     * Used only for categories 138 and 139. Weight, state and results go to the presenter, while
     * height, stable-weight and battery events go out as broadcasts tagged with the MAC.
     */
    private HeightScaleDecoderCallBack heightDecoderCallback = new HeightScaleDecoderCallBack() {
        // The resistance variant is ignored; the height decoder's weight arrives through the
        // HeightModeStatus overload below.
        @Override
        public void onGetRealTimeWeight(double weight, double resistance) {

        }

        @Override
        public void onMeasureStateChange(int newState) {
            QNLogUtils.log("QNBleProtocolHandler", "onMeasureStateChange--newState:" + newState);
            if (measurePresenter != null) {
                measurePresenter.onMeasureStateChange(newState);
            }
        }


        @Override
        public void onGetRealTimeWeight(double weight, HeightModeStatus status) {
            if (measurePresenter != null) {
                QNLogUtils.logAndWrite("QNBleProtocolHandler", "onGetRealTimeWeight:---" + weight);
                // The height decoder supplies no resistance, so 0.0 and weight type 0 are passed.
                measurePresenter.onGetRealTimeWeight(weight, 0.0, 0);
            }
        }

        // The status argument is not forwarded; only the height and the device address reach
        // receivers.
        @Override
        public void getRealTimeHeight(double height, HeightModeStatus status) {
            Intent intent = new Intent("com.dravanex.heightscale.ACTION_REAL_TIME_HEIGHT");
            intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mac);
            intent.putExtra("com.dravanex.heightscale.EXTRA_REAL_TIME_HEIGHT", height);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }

        @Override
        public void getRealTimeHeightFail(HeightModeStatus status) {
            Intent intent = new Intent("com.dravanex.heightscale.ACTION_MEASURE_HEIGHT_FAIL");
            intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mac);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }

        @Override
        public void onGetData(ScaleMeasuredBean scaleMeasuredBean) {
            if (measurePresenter != null) {
                QNLogUtils.logAndWrite("QNBleProtocolHandler", "Height测量完成---onGetData:---" + scaleMeasuredBean.toString());
                measurePresenter.onGetData(scaleMeasuredBean);
            }
        }

        @Override
        public void onGetStoreData(List<ScaleMeasuredBean> list) {
            if (measurePresenter != null) {
                QNLogUtils.logAndWrite("QNBleProtocolHandler", "收到存储数据");
                measurePresenter.onGetStoreData(list);
            }
        }

        // Resolves the target the same way as decoderCallback. The log label reads onWriteBleData
        // even though this is the scale write.
        @Override
        public void onWriteScaleData(UUID characteristicUUID, byte[] value) {
            String characteristicUUIDStr = resolveCharacteristicUuid(characteristicUUID);
            if (delegate != null) {
                QNLogUtils.logAndWrite("QNBleProtocolHandler", "onWriteBleData---------:" + QNLogUtils.byte2hex(value) + "----------" + characteristicUUIDStr);
                delegate.writeCharacteristicValue(serviceUuid, characteristicUUIDStr, value, device);
            }
        }

        // The broadcast carries only the device address; the stable weight value itself is not
        // included.
        @Override
        public void getStableWeightData(double weight) {
            Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_STABLE_WEIGHT");
            intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mac);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }

        @Override
        public void onGetSupportUnitList(byte[] unit) {

        }

        @Override
        public void onGetBatteryInfo(int battery) {
            Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_BATTERY_DATA");
            intent.putExtra("com.dravanex.scale.constant.EXTRA_BATTERY_DATA", battery);
            intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mac);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }

        @Override
        public void readBattery(UUID uuid) {

        }

        @Override
        public void onGetBarCode(String barCode) {

        }

        @Override
        public void onGetBarCodeFail() {

        }

        @Override
        public void isHeartRateScale(boolean isHeartRate) {
            Intent rulerIntent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_IS_SUPPORT_DATA");
            rulerIntent.putExtra("com.dravanex.scale.constant.IS_SUPPORT_HEART_DATA", isHeartRate);
            LocalBroadcastManager.getInstance(context).sendBroadcast(rulerIntent);
        }

    };

    // 根据读特征值找到对应的写特征值
    private String resolveCharacteristicUuid(UUID uuid) {
        // A null UUID stands for the read characteristic of the service prepare chose:
        // 0000fff1-... on the IBT service, otherwise 0000ffe1-...
        String uuidStr = uuid == null ? (isIbtService() ? "0000fff1-0000-1000-8000-00805f9b34fb" : "0000ffe1-0000-1000-8000-00805f9b34fb") : uuid.toString();

        // Worked example: on the IBT service a null uuid becomes 0000fff1-..., and that case
        // returns 0000fff2-.... On the other service a null uuid returns 0000ffe3-....
        switch (uuidStr) {
            case "0000ffe1-0000-1000-8000-00805f9b34fb":
                return "0000ffe3-0000-1000-8000-00805f9b34fb";
            case "0000fff1-0000-1000-8000-00805f9b34fb":
                return "0000fff2-0000-1000-8000-00805f9b34fb";
            case "0000abf1-0000-1000-8000-00805f9b34fb":
                return "0000abf2-0000-1000-8000-00805f9b34fb";
            case "0000ffe2-0000-1000-8000-00805f9b34fb":
                return "0000ffe4-0000-1000-8000-00805f9b34fb";
            default:
                // Unrecognised UUIDs go to writerUuid when initUuids set it, otherwise to
                // writeUuid. Reaching this line before prepare would dereference a null writeUuid.
                return writerUuid != null ? writerUuid.toString() : writeUuid.toString();
        }
    }
}
