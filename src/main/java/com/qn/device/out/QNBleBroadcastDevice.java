/*
 * Turns one BLE scan result from a broadcast scale into device fields and a reading, and can push
 * a unit change back to the scale by advertising. buildData is the entry point: it classifies the
 * scan with ScaleBleUtils.checkScaleType, fills identity fields through updateFromScan for types
 * 120, 121 and 124, then has parseBroadcast decode unit, weight and steadiness. Once complete is
 * true, generateScaleData builds a BleScaleData, pairs it with the user, runs the indicator
 * calculation and converts the result to QNScaleData. syncUnit and parseBroadcast both replace the
 * global ConfigHolder.INSTANCE.config.
 */
package com.qn.device.out;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.decoder.AdvertiseStatusCallback;
import com.dravanex.scale.decoder.utils.UnitTransform;
import com.dravanex.scale.measure.broadcast.QNAdvertiseManager;
import com.dravanex.scale.model.BaseBroadcastData;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.utils.ScaleBleUtils;
import com.qn.device.constant.CheckStatus;
import com.qn.device.listener.QNResultCallback;

import config.ConfigHolder;

import sdk.device.core.model.ModelManager;

import util.ListUtils;

import java.util.Date;

public class QNBleBroadcastDevice implements Parcelable {
    private final String tag = "QNBleBroadcastDevice";

    public static final Creator<QNBleBroadcastDevice> CREATOR = new Creator<QNBleBroadcastDevice>() {
        @Override
        public QNBleBroadcastDevice createFromParcel(Parcel in) {
            return new QNBleBroadcastDevice(in);
        }

        @Override
        public QNBleBroadcastDevice[] newArray(int size) {
            return new QNBleBroadcastDevice[size];
        }
    };


    /**
     * android.bluetooth.BluetoothDevice#getAddress()，MAC地址
     */
    private String mac;
    /**
     * 型号信息
     */
    private String name;
    /**
     * 型号信息，秤的ID
     */
    private String modeId;
    /**
     * 蓝牙名称
     */
    private String bluetoothName;
    /**
     * 信号值
     */
    private int RSSI;
    /**
     * 是否支持设置单位，true-支持，false-不支持
     */
    private Boolean supportUnitChange;
    /**
     * 当前单位
     */
    private int unit;
    /**
     * 秤上的体重
     */
    private double weight;
    /**
     * 是否测量完成，true-完成，false-未完成
     */
    private boolean complete;

    /**
     * 测量时的结果代码
     */
    private int measureCode;

    /**
     * 测量时的阻抗值
     */
    private int resistanceValue;

    /**
     * Set only by updateFromScan; generateScaleData refuses to run while this is null and later
     * hands it to QNBleDevice.getBleDevice.
     */
    private ScanResult scanResult;

    /**
     * Stored by buildData and read only by syncUnit to start advertising, so syncUnit depends on
     * buildData having run first.
     */
    private Context context;

    public QNBleBroadcastDevice() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value. scanResult and context are not in the parcel, so a copy made here stays
     * null for both and stops at the scanResult check in generateScaleData.
     */
    public QNBleBroadcastDevice(Parcel in) {
        mac = in.readString();
        name = in.readString();
        modeId = in.readString();
        bluetoothName = in.readString();
        RSSI = in.readInt();
        // readValue pairs with writeValue, so a null supportUnitChange survives the round trip.
        supportUnitChange = (Boolean) in.readValue(Boolean.class.getClassLoader());
        unit = in.readInt();
        weight = in.readDouble();
        // complete travels as a byte, 1 for true and 0 for false.
        complete = in.readByte() != 0;
        measureCode = in.readInt();
    }


    /**
     * res50 goes into both the resistance and true-resistance fields, and res500 likewise. The
     * method comes from looking up modeId in ModelManager, so modeId must already have been set by
     * updateFromScan.
     */
    private BleScaleData createScaleData(double weight,
                                         long measureTime,
                                         int res50,
                                         int res500,
                                         boolean isHeartRage) {
        BleScaleData data = new BleScaleData();
        data.setHasMeasured(isHeartRage);
        data.setWeight(weight);
        data.setMeasureTime(new Date(measureTime));
        data.setResistance50(res50);
        data.setResistance500(res500);
        data.setTrueResistance50(res50);
        data.setTrueResistance500(res500);
        // mac地址
        data.setMac(mac);
        // 秤协议
        data.setMethod(ModelManager.findModel(modeId).getMethod());
        return data;
    }

    private ScaleMeasuredBean buildMeasuredBean(BleScaleData bleScaleData, BleUser bleUser) {
        ScaleMeasuredBean scaleMeasuredBean = new ScaleMeasuredBean();
        scaleMeasuredBean.setData(bleScaleData);
        scaleMeasuredBean.setUser(bleUser);
        return scaleMeasuredBean;
    }

    /**
     * 同步单位
     *
     * @param unit 单位
     * @param unitSetResultCallback 单位设置结果回调
     */
    public void syncUnit(int unit, QNResultCallback unitSetResultCallback) {
        // 参数合法性验证
        if (unit != 0 &&
                unit != 1 &&
                unit != 2 &&
                unit != 3) {
            // Only units 0 to 3 pass; for example, 4 or -1 reports ERROR_ILLEGAL_ARGUMENT, and
            // nothing is saved or sent.
            unitSetResultCallback.onResult(CheckStatus.ERROR_ILLEGAL_ARGUMENT.getCode(),
                    CheckStatus.ERROR_ILLEGAL_ARGUMENT.getMsg());
            QNLogUtils.error(tag, "syncUnit(),unit=" + unit);
            return;
        }
        // 部分型号不支持单位变更
        if (!supportUnitChange) {
            // supportUnitChange is a Boolean that stays null until updateFromScan sets it, so this
            // check needs a prior buildData on a recognized scale type; type 120 sets it to false
            // and so ends here.
            unitSetResultCallback.onResult(CheckStatus.ERROR_NOSUPPORT_MODIFY.getCode(),
                    CheckStatus.ERROR_NOSUPPORT_MODIFY.getMsg());
            QNLogUtils.error(tag, "不支持修改广播秤单位");
            return;
        }
        // 保存配置
        QNConfig config = new QNConfig();
        // Replaces the global config object with one where only the unit is set. this.unit is not
        // touched here; parseBroadcast sets it again from the next broadcast.
        config.setUnit(ListUtils.toConfigUnit(unit));
        ConfigHolder.INSTANCE.config = config;
        // 设置接口回调
        unitSetResultCallback.onResult(CheckStatus.OK.getCode(), CheckStatus.OK.getMsg());
        // 定义设置修改的接口回调
        AdvertiseStatusCallback callback = new AdvertiseStatusCallback() {
            // The advertising outcome is only logged. The caller's callback was already told OK
            // before advertise was called, so a failure here never reaches it.
            @Override
            public void onStartSuccess() {
                QNLogUtils.log(tag, "AdvertiseStatusCallback(),设置成功");
            }

            @Override
            public void onStartFailure() {
                QNLogUtils.log(tag, "AdvertiseStatusCallback(),设置失败");
            }
        };
        // 发送修改
        QNAdvertiseManager.getInstance(callback)
                .advertise(context,
                        mac,
                        modeId,
                        UnitTransform.bleToBroadcast(config.getUnit()));
        QNLogUtils.log(tag, "syncUnit(),设置成功");
    }


    /**
     * Decodes the scan bytes into unit, weight and steadiness, passing the scale type from
     * buildData as the second argument. A null decode returns early and leaves every field as it
     * was.
     */
    private void parseBroadcast(byte[] scanBytes, int duration) {
        BaseBroadcastData billBaseData = BaseBroadcastData.buildData(scanBytes, duration);
        if (null == billBaseData) {
            return;
        }

        boolean isHeartRage = billBaseData.isSteady();
        // 单位
        int broadcastUnit = billBaseData.getUnitType();
        // Maps broadcast unit codes 1 to 4 onto 0 to 3, the range syncUnit accepts, and any other
        // code falls back to 0. For example, broadcast code 3 becomes unit 2.
        switch (broadcastUnit) {
            case 1:
                broadcastUnit = 0;
                break;
            case 2:
                broadcastUnit = 1;
                break;
            case 3:
                broadcastUnit = 2;
                break;
            case 4:
                broadcastUnit = 3;
                break;
            default:
                broadcastUnit = 0;
                break;
        }
        // 设置当前上下文的单位
        this.unit = broadcastUnit;
        // 保存配置
        QNConfig config = new QNConfig();
        // Each decoded broadcast overwrites the global config with this unit, in the same way
        // syncUnit does.
        config.setUnit(ListUtils.toConfigUnit(this.unit));
        ConfigHolder.INSTANCE.config = config;
        // 体重
        this.weight = billBaseData.getWeight();
        // 判断稳定结果，记录测量状态
        if (isHeartRage) {
            // measureCode and resistanceValue change only on a steady reading; on an unsteady one
            // they keep their earlier values while complete becomes false.
            this.measureCode = billBaseData.getMeasureCode();
            this.resistanceValue = billBaseData.getResistanceValue();
            this.complete = true;
        } else this.complete = false;
    }

    @Override
    public String toString() {
        return "QNBleBroadcastDevice{" +
                ", mac='" + mac + '\'' +
                ", name='" + name + '\'' +
                ", modeId='" + modeId + '\'' +
                ", bluetoothName='" + bluetoothName + '\'' +
                ", RSSI=" + RSSI +
                ", supportUnitChange=" + supportUnitChange +
                ", unit=" + unit +
                ", weight=" + weight +
                ", isComplete=" + complete +
                ", measureCode=" + measureCode +
                ", resistanceValue=" + resistanceValue +
                '}';
    }

    /**
     * @param context 应用上下文
     * @param result  发现的设备
     */
    public void buildData(Context context, ScanResult result) {
        this.context = context;

        // 广播秤的广播信息
        byte[] scanBytes = result.getScanRecord().getBytes();
        // 配置
        boolean supportUnitChange = true;
        // 识别版本类型
        int version = ScaleBleUtils.checkScaleType(result);
        // 解析版本类型
        switch (version) {
            // Type 120 is recorded as not supporting unit change, while 121 and 124 keep true. Any
            // other type skips updateFromScan, so mac, model and name keep their earlier values,
            // yet parseBroadcast below still updates unit, weight and completion.
            case 120:
                supportUnitChange = false;
                updateFromScan(result, supportUnitChange);
                break;
            case 121:
            case 124:
                updateFromScan(result, supportUnitChange);
                break;
        }
        // 解析数据
        parseBroadcast(scanBytes, version);
    }

    private void updateFromScan(ScanResult result, boolean supportUnitChange) {
        // 扫描结果
        this.scanResult = result;
        // mac
        this.mac = scanResult.getMac();
        // 型号
        String modelId = ScaleBleUtils.decodeInternalModel(scanResult);
        this.modeId = modelId;
        this.name = ModelManager.findModel(modelId).getModel();
        // 蓝牙名称
        String devName = scanResult.getDevice().getName();
        // Falls back to getTruthLocalName when the device reports no name.
        this.bluetoothName = devName == null ? scanResult.getTruthLocalName() : devName;
        // 信号
        this.RSSI = scanResult.getRssi();
        // 支持单位修改
        this.supportUnitChange = supportUnitChange;
    }

    /**
     * 是否测量完成，true-完成，false-未完成
     */
    public boolean isComplete() {
        return complete;
    }

    /**
     * 生成称重数据
     *
     * @param qnUser                QNUser
     * @param generateScaleCallback 生成的结果回调
     */
    public QNScaleData generateScaleData(QNUser qnUser,
                                         QNResultCallback generateScaleCallback) {
        // user合法性验证
        if (null == qnUser) {
            // Checks run in order: user, then completion, then scanResult. The first failure
            // reports its code through the callback and returns null, so callers must also handle
            // a null return.
            generateScaleCallback.onResult(CheckStatus.ERROR_ILLEGAL_ARGUMENT.getCode(),
                    CheckStatus.ERROR_ILLEGAL_ARGUMENT.getMsg());
            QNLogUtils.error(tag, "generateScaleData(),QNUser为null");
            return null;
        }
        // 测量状态验证
        if (!this.complete) {
            generateScaleCallback.onResult(CheckStatus.ERROR_NOCOMPLETE_MEASURE.getCode(),
                    CheckStatus.ERROR_NOCOMPLETE_MEASURE.getMsg());
            QNLogUtils.error(tag, "generateScaleData(),未完成测量");
            return null;
        }
        // 设备合法性验证
        if (null == this.scanResult) {
            generateScaleCallback.onResult(CheckStatus.ERROR_ILLEGAL_ARGUMENT.getCode(),
                    CheckStatus.ERROR_ILLEGAL_ARGUMENT.getMsg());
            QNLogUtils.error(tag, "generateScaleData(),scanResult未获取数据");
            return null;
        }
        // 创建建一个完整结果
        ScaleMeasuredBean measureBean = buildMeasuredBean(
                createScaleData(weight,
                        System.currentTimeMillis(),
                        resistanceValue,
                        0,
                        false),
                qnUser.toBleUser(qnUser, false));
        // The reading uses resistanceValue as res50, 0 as res500 and the current time, and the
        // user is converted with the flag false. This fresh QNScaleData is later replaced by what
        // convertData returns.
        QNScaleData qnScaleData = new QNScaleData();
        // 获取BLE设备
        QNBleDevice qnBleDevice = new QNBleDevice().getBleDevice(scanResult);

        // 当秤只有体重时，生成秤上体重以外的其他指标为0
        BleScaleData bleScaleData;
        // Category 1 scales still run generate so that BMI gets computed. Only weight, time, mac,
        // method and BMI are then copied into a fresh BleScaleData, and every other indicator
        // keeps its BleScaleData default.
        if (qnBleDevice.getScaleCategory() == 1) {
            measureBean.generate();
            bleScaleData = new BleScaleData();
            bleScaleData.setWeight(measureBean.getData().getWeight());
            bleScaleData.setMeasureTime(measureBean.getData().getMeasureTime());
            bleScaleData.setMac(measureBean.getData().getMac());
            bleScaleData.setMethod(measureBean.getData().getMethod());
            bleScaleData.setBmi(measureBean.getData().getBmi());
            QNLogUtils.log(tag, "体重秤，其他指标均为0");
        } else {
            bleScaleData = measureBean.generate().getData();
        }

        qnScaleData = qnScaleData.convertData(qnBleDevice, bleScaleData, qnUser);
        // OK is reported through the callback before the data is returned.
        generateScaleCallback.onResult(CheckStatus.OK.getCode(), CheckStatus.OK.getMsg());
        QNLogUtils.log(tag, "generateScaleData(),数据生成成功");
        QNLogUtils.log(tag,this.toString());
        return qnScaleData;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public String getMac() {
        return mac;
    }

    public int getMeasureCode() {
        return measureCode;
    }

    public String getModeId() {
        return modeId;
    }

    public String getName() {
        return name;
    }

    public int getRSSI() {
        return RSSI;
    }

    public Boolean getSupportUnitChange() {
        return supportUnitChange;
    }

    public int getUnit() {
        return unit;
    }

    public double getWeight() {
        return weight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes ten fields in the same order the Parcel constructor reads them, so any field added on
     * one side must be added at the same position on the other.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mac);
        dest.writeString(name);
        dest.writeString(modeId);
        dest.writeString(bluetoothName);
        dest.writeInt(RSSI);
        dest.writeValue(supportUnitChange);
        dest.writeInt(unit);
        dest.writeDouble(weight);
        dest.writeByte((byte) (complete ? 1 : 0));
        dest.writeInt(measureCode);
    }
}
