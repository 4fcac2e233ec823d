/*
 * Holds one body-scale measurement in the form handed to app code and rebuilds it from a
 * BleScaleData reading. convertData copies the user, time, height, weight and resistances, fills
 * the item list according to the device model's show flags, and packs a key/value record of the
 * reading into the hmac string. setFatThreshold unpacks such a record, puts a ResistanceAdjust2 on
 * the shared ResistanceAdjustManager, recomputes the stored reading, and calls convertData again,
 * so it depends on the bleScaleData, user and device fields that an earlier convertData set. Item
 * lookups scan whatever list the last conversion built, and parceling carries only the scalar
 * fields, the user and the hmac.
 */
package com.qn.device.out;

import app.scale.data.ScaleConfig;
import app.summary.util.AppState;

import adjust.ResistanceAdjust2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.ResistanceAdjust;
import com.dravanex.scale.config.ResistanceAdjustManager;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.qn.device.bean.FileData;
import com.qn.device.constant.CheckStatus;
import com.qn.device.listener.QNResultCallback;
import com.yl.pack.YLPacker;

import im.EncryptedJson;
import im.EncryptedJsonException;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Parcelable measurement result whose fields stay at their defaults (zero, null, empty list) until
 * convertData or convertDataWithPhysiqueCalculation runs on it.
 */
public class QNScaleData implements Parcelable {

    private final String logTag = "QNScaleData";

    private double height;
    private int heightMode;
    private Date measureTime;
    /**
     * Packed record written at the end of convertData; convertData also reads its previous value
     * to carry origin_resistances forward, and setFatThreshold reads it for the category key.
     */
    private String hmac;
    private QNUser user;
    private double weight;
    // 加密后的阻抗值
    private int resistance50;
    /**
     * Both resistance fields come from the two-part string returned by encryptResistance, or from
     * calcEncryptPublicResistance when ScaleConfig.encryptResFlag is 1; if the string does not
     * split into exactly two parts they keep their previous values.
     */
    private int resistance500;

    /**
     * Only passed into the ScaleMeasuredBean built by setFatThreshold and carried through the
     * parcel.
     */
    @Deprecated
    private int protocolType;
    /**
     * Cleared and refilled by each conversion call, so the order and contents always reflect the
     * most recent call.
     */
    private List<QNScaleItemData> items = new ArrayList<>();

    /**
     * Set from a passed record in setFatThreshold and written back by convertData under
     * last_resistance_50_adjust and last_resistance_500_adjust; both stay 0 until setFatThreshold
     * reads a record.
     */
    private int resistance50Adjust; // 50k 的调整参数
    private int resistance500Adjust; // 500k 的调整参数
    /**
     * Reading from the last convertData call, fed back into the recomputation in setFatThreshold.
     */
    private BleScaleData bleScaleData;
    /**
     * May be null; convertData then uses the default model and leaves out the model_id, category
     * and user_scale_flag keys.
     */
    private QNBleDevice device;

    @Deprecated
    public int getProtocolType() {
        return protocolType;
    }


    @Deprecated
    public void setProtocolType(int protocolType) {
        this.protocolType = protocolType;
    }

    /**
     * Leaves every field at its default; getters return 0, null or an empty list until a
     * conversion runs.
     */
    public QNScaleData() {

    }

    /**
     * 用于重新计算加密阻抗设置
     * @param fatThreshold 脂肪阈值
     * @param callback 结果的回调函数
     */
    public void setFatThreshold(String lastEncryptHmac, Double fatThreshold, QNResultCallback callback) {
        // A null or empty record is refused before any unpacking, so no field changes and the
        // callback gets ERROR_ILLEGAL_ARGUMENT.
        if (TextUtils.isEmpty(lastEncryptHmac)) {
            QNLogUtils.logAndWrite(logTag,"setFatThreshold,hmac 传入为空");
            CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(status.getCode(), status.getMsg());
            return;
        }

        try {
            // Any failure while unpacking or reading a required key jumps to the outer catch,
            // which reports ERROR_ILLEGAL_ARGUMENT.
            EncryptedJson encryptedJson = new EncryptedJson(YLPacker.unpack(lastEncryptHmac));
            // These keys are the ones convertData fills from getResistance50 and getResistance500,
            // so a record from convertData round-trips into the adjust fields here.
            resistance50Adjust = encryptedJson.getInt("resistance_50_adjust");
            resistance500Adjust = encryptedJson.getInt("resistance_500_adjust");

            // A zero 50k value is refused, but both adjust fields have already been overwritten
            // with what was read.
            if (resistance50Adjust == 0) {
                QNLogUtils.logAndWrite(logTag,"hmac 上一次传入值为0");
                CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                callback.onResult(status.getCode(), status.getMsg());
                return;
            }

            // The adapter takes both adjust values and the requested fat threshold; segment values
            // are added below only for eight-electrode records.
            final ResistanceAdjust2 adjust2 = new ResistanceAdjust2(resistance50Adjust, resistance500Adjust, fatThreshold);

            // eight_flag and the segment keys match what convertData writes; with flag 1 all ten
            // segment resistances (20 and 100 groups for both arms, trunk and both legs) plus the
            // weight are copied onto the adapter, and any missing key aborts via the outer catch.
            if (encryptedJson.has("eight_flag")) {
                int flag = encryptedJson.getInt("eight_flag");
                double tempWeight = encryptedJson.getDouble("weight");
                if (flag == 1) {
                    double res20_right_arm = encryptedJson.getDouble("res20_right_arm");
                    double res20_left_arm = encryptedJson.getDouble("res20_left_arm");
                    double res20_trunk = encryptedJson.getDouble("res20_trunk");
                    double res20_right_leg = encryptedJson.getDouble("res20_right_leg");
                    double res20_left_leg = encryptedJson.getDouble("res20_left_leg");
                    double res100_right_arm = encryptedJson.getDouble("res100_right_arm");
                    double res100_left_arm = encryptedJson.getDouble("res100_left_arm");
                    double res100_trunk = encryptedJson.getDouble("res100_trunk");
                    double res100_right_leg = encryptedJson.getDouble("res100_right_leg");
                    double res100_left_leg = encryptedJson.getDouble("res100_left_leg");
                    adjust2.res20RightArm = res20_right_arm;
                    adjust2.res20LeftArm = res20_left_arm;
                    adjust2.res20Trunk = res20_trunk;
                    adjust2.res20RightLeg = res20_right_leg;
                    adjust2.res20LeftLeg = res20_left_leg;
                    adjust2.res100RightArm = res100_right_arm;
                    adjust2.res100LeftArm = res100_left_arm;
                    adjust2.res100Trunk = res100_trunk;
                    adjust2.res100RightLeg = res100_right_leg;
                    adjust2.res100LeftLeg = res100_left_leg;
                    adjust2.weight = tempWeight;

                    // A missing or malformed measure_time is swallowed here so it cannot reach the
                    // outer catch and turn the call into an error.
                    try {
                        String mesaureTimeStr = encryptedJson.getString("measure_time");
                        SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        Date mTime = formater.parse(mesaureTimeStr);
                        long messureTimeStamp = mTime.getTime() / 1000;
                    } catch (Exception e) {
                        // 解析失败时忽略
                    }
                }
            }

            // The adapter is installed on a shared singleton before the recomputation. It is
            // cleared again once the recomputation ends, whether or not it succeeds.
            ResistanceAdjustManager.getInstance().setResistanceAdapter(adjust2);
            // The finally below runs even when bean building or the recomputation throws, so the
            // shared manager never keeps this adapter.
            try {

            // The bean is built from this object's stored protocol type, reading, user and device;
            // when any of them is still null the resulting exception is caught and reported as
            // ERROR_ILLEGAL_ARGUMENT.
            final ScaleMeasuredBean bleMeasuredBean = new ScaleMeasuredBean();
            bleMeasuredBean.setScaleProtocolType(getProtocolType());
            bleMeasuredBean.setData(bleScaleData);
            final BleUser bleUser = user.toBleUser(user, device.isUserScale());
            bleMeasuredBean.setUser(bleUser);

            // The recomputation and the refresh of this object run only when the manager hands
            // back a ResistanceAdjust2.
            ResistanceAdjust resistanceAjust = ResistanceAdjustManager.getInstance().getAdjustAdapter();
            if (resistanceAjust != null && resistanceAjust instanceof ResistanceAdjust2) {
                // Category comes from this object's own hmac rather than the passed one and
                // defaults to 0 on any failure; convertData writes 1 for a device without wifi, so
                // such a device makes the eight-electrode path receive true, and any other device
                // makes it receive false.
                int category = 0;
                try {
                    category = new EncryptedJson(YLPacker.unpack(getHmac())).getInt("category");
                } catch (Exception e) { }
                if (bleScaleData.isEightData()) {
                    if (category == 1) {
                        resistanceAjust.eightElectrodesAdjustResistance(bleMeasuredBean, true, bleUser);
                    } else {
                        resistanceAjust.eightElectrodesAdjustResistance(bleMeasuredBean, false, bleUser);
                    }
                } else {
                    // Readings without eight-electrode data are recomputed through the bean's
                    // generate call instead.
                    bleMeasuredBean.generate();
                }

                // Rebuilds items, resistances and hmac from the same reading, user and device; the
                // new record now carries the adjust values read above under the last_ keys.
                this.convertData(device, bleScaleData, user);
            }
            } finally {
                // Cleared after the recomputation, whether it succeeded or threw.
                ResistanceAdjustManager.getInstance().setResistanceAdapter(null);
            }

            // OK is sent whenever nothing threw, including the case where the instanceof check
            // skipped the recomputation.
            CheckStatus status = CheckStatus.OK;
            callback.onResult(status.getCode(), status.getMsg());
        } catch (Exception e) {
            QNLogUtils.logAndWrite(logTag,"hmac 传入的加密字符串有错误");
            CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(status.getCode(), status.getMsg());
        }
    }

    /**
     * 这方法用于设置体重秤的数据，包含blescaledata 转换成 qnscaledata 所需的数据
     * <p>
     * 方法会同时对sdk中的所有key 做一次过滤，过滤会基于机型库对与key 做移除
     * 所以想要获取部分key ,需要单独调用
     * {@link #getItem(int)} 或 {@link #getItemValue(int)}方法</p>
     *
     * @param device      设备信息
     * @param bleScaleData BleScaleData 里面包含数据
     * @param qnUser      用户
     */
    public QNScaleData convertData(QNBleDevice device, BleScaleData bleScaleData,
                                   QNUser qnUser) {
        // qnUser must be non-null; the stored user is the clone, and setSelfhood sets it from the
        // reading's method value.
        this.user = qnUser.clone();
        this.user.setSelfhood(bleScaleData.getMethod());
        this.measureTime = bleScaleData.getMeasureTime();
        this.bleScaleData = bleScaleData;
        this.device = device;

        this.height = bleScaleData.getHeight();
        this.heightMode = bleScaleData.getHeightMode();
        this.weight = bleScaleData.getWeight();

        // The encrypted form is a comma-separated pair; for example "123,456" gives 123 for 50 kHz
        // and 456 for 500 kHz, while a non-integer part makes Integer.valueOf throw out of this
        // method.
        String resistence = bleScaleData.encryptResistance(bleScaleData.getWeight(),
                bleScaleData.getResistance50(), bleScaleData.getResistance500());
        String[] resistence50Andd500arr = resistence.split(",");
        if (resistence50Andd500arr.length == 2) {
            // 50kHz 相关的index
            this.resistance50 = Integer.valueOf(resistence50Andd500arr[0]);
            // 500kHz 相关的index
            this.resistance500 = Integer.valueOf(resistence50Andd500arr[1]);
        }
        // 若开启了加密开关，则由本SDK加密阻抗
        if (ScaleConfig.encryptResFlag == 1) {
            // When the flag is on, the pair parsed above is discarded and both values are
            // recomputed from the weight just stored and the reading's raw resistances.
            BleScaleData bleScaleDataTmp = new BleScaleData();
            this.resistance50 = bleScaleDataTmp.calcEncryptPublicResistance(weight, bleScaleData.getResistance50());
            this.resistance500 = bleScaleDataTmp.calcEncryptPublicResistance(weight, bleScaleData.getResistance500());
        }
        // Clearing first keeps repeated calls from duplicating entries; weight and BMI are added
        // unconditionally and come first.
        items.clear();

        // 体重
        QNScaleItemData weightItem = new QNScaleItemData();
        weightItem.setName("weight");
        weightItem.setType(1);
        weightItem.setValue(bleScaleData.getWeight());
        weightItem.setValueType(0);
        items.add(weightItem);

        // bmi
        QNScaleItemData bmiItem = new QNScaleItemData();
        bmiItem.setName("BMI");
        bmiItem.setType(2);
        bmiItem.setValue(bleScaleData.getBmi());
        bmiItem.setValueType(0);
        items.add(bmiItem);

        // The model decides which further items are added; each block below adds its item only
        // when isNeedShow returns true for the same number it sets as the type.
        FileData.ModelsBean modelsBean;
        if (device == null) {
            modelsBean = ScaleConfig.createDefaultModel();
            QNLogUtils.log(logTag, "构建测量数据时，当前设备为null");
        } else {
            modelsBean = ScaleConfig.findModel(device.getModeId());
        }

        // 脂肪率
        if (modelsBean.isNeedShow(3)) {
            // Each item carries a name, the type number used for lookups, the value from the
            // reading and a valueType that differs per item (0 or 1).
            QNScaleItemData bodyFatItem = new QNScaleItemData();
            bodyFatItem.setName("body fat rate");
            bodyFatItem.setType(3);
            bodyFatItem.setValue(bleScaleData.getBodyfat());
            bodyFatItem.setValueType(0);
            items.add(bodyFatItem);
        }

        // 皮下脂肪
        if (modelsBean.isNeedShow(4)) {
            QNScaleItemData subcutaneousFatItem = new QNScaleItemData();
            subcutaneousFatItem.setName("subcutaneous fat");
            subcutaneousFatItem.setType(4);
            subcutaneousFatItem.setValue(bleScaleData.getSubfat());
            subcutaneousFatItem.setValueType(0);
            items.add(subcutaneousFatItem);
        }

        // 内脏脂肪
        if (modelsBean.isNeedShow(5)) {
            QNScaleItemData visceralFatItem = new QNScaleItemData();
            visceralFatItem.setName("visceral fat");
            visceralFatItem.setType(5);
            visceralFatItem.setValue(bleScaleData.getVisfat());
            visceralFatItem.setValueType(1);
            items.add(visceralFatItem);
        }

        // 身体水分
        if (modelsBean.isNeedShow(6)) {
            QNScaleItemData bodyWaterItem = new QNScaleItemData();
            bodyWaterItem.setName("body water rate");
            bodyWaterItem.setType(6);
            bodyWaterItem.setValue(bleScaleData.getWater());
            bodyWaterItem.setValueType(0);
            items.add(bodyWaterItem);
        }

        //肌肉率
        if (modelsBean.isNeedShow(7)) {
            QNScaleItemData subcutaneousFatItem = new QNScaleItemData();
            subcutaneousFatItem.setName("muscle rate");
            subcutaneousFatItem.setType(7);
            subcutaneousFatItem.setValue(bleScaleData.getMuscle());
            subcutaneousFatItem.setValueType(0);
            items.add(subcutaneousFatItem);
        }

        // 骨量
        if (modelsBean.isNeedShow(8)) {
            QNScaleItemData bonesFatItem = new QNScaleItemData();
            bonesFatItem.setName("bone mass");
            bonesFatItem.setType(8);
            bonesFatItem.setValue(bleScaleData.getBone());
            bonesFatItem.setValueType(0);
            items.add(bonesFatItem);
        }

        // BMR
        if (modelsBean.isNeedShow(9)) {
            QNScaleItemData bmrItem = new QNScaleItemData();
            bmrItem.setName("BMR");
            bmrItem.setType(9);
            bmrItem.setValue(bleScaleData.getBmr());
            bmrItem.setValueType(1);
            items.add(bmrItem);
        }

        // 体型
        if (modelsBean.isNeedShow(10)) {
            QNScaleItemData bodyShapeItem = new QNScaleItemData();
            bodyShapeItem.setName("body type");
            bodyShapeItem.setType(10);
            bodyShapeItem.setValue(bleScaleData.getBodyShape());
            bodyShapeItem.setValueType(1);
            items.add(bodyShapeItem);
        }

        // 蛋白质
        if (modelsBean.isNeedShow(11)) {
            QNScaleItemData proteinItem = new QNScaleItemData();
            proteinItem.setName("protein");
            proteinItem.setType(11);
            proteinItem.setValue(bleScaleData.getProtein());
            proteinItem.setValueType(0);
            items.add(proteinItem);
        }

        // 去脂体重
        if (modelsBean.isNeedShow(12)) {
            QNScaleItemData lbmItem = new QNScaleItemData();
            lbmItem.setName("lean body weight");
            lbmItem.setType(12);
            lbmItem.setValue(bleScaleData.getLbm());
            lbmItem.setValueType(0);
            items.add(lbmItem);
        }

        // 肌肉量
        if (modelsBean.isNeedShow(13)) {
            QNScaleItemData muscleMassItem = new QNScaleItemData();
            muscleMassItem.setName("muscle mass");
            muscleMassItem.setType(13);
            muscleMassItem.setValue(bleScaleData.getMuscleMass());
            muscleMassItem.setValueType(0);
            items.add(muscleMassItem);
        }

        // 体年龄
        if (modelsBean.isNeedShow(14)) {
            QNScaleItemData bodyAgeItem = new QNScaleItemData();
            bodyAgeItem.setName("metabolic age");
            bodyAgeItem.setType(14);
            bodyAgeItem.setValue(bleScaleData.getBodyAge());
            bodyAgeItem.setValueType(1);
            items.add(bodyAgeItem);
        }

        //健康分数
        if (modelsBean.isNeedShow(15)) {
            QNScaleItemData bodyAgeItem = new QNScaleItemData();
            bodyAgeItem.setName("health score");
            bodyAgeItem.setType(15);
            bodyAgeItem.setValue(bleScaleData.getScore());
            bodyAgeItem.setValueType(0);
            items.add(bodyAgeItem);
        }

        // Heart rate is added when the reading has a non-negative value even if the model hides
        // it; a negative value with the show flag becomes 0.0, for example -1 gives 0.0 while 72
        // gives 72.
        if (bleScaleData.getHeartRate() >= 0 || modelsBean.isNeedShow(16)) {
            QNScaleItemData heartRateItem = new QNScaleItemData();
            heartRateItem.setName("heart rate");
            heartRateItem.setType(16);
            heartRateItem.setValue(bleScaleData.getHeartRate() >= 0 ? bleScaleData.getHeartRate() : 0.0);
            heartRateItem.setValueType(1);
            items.add(heartRateItem);
        }

        if (modelsBean.isNeedShow(17)) {
            QNScaleItemData heartIndexItem = new QNScaleItemData();
            heartIndexItem.setName("heart index");
            heartIndexItem.setType(17);
            heartIndexItem.setValue(bleScaleData.getHeartIndex());
            heartIndexItem.setValueType(0);
            items.add(heartIndexItem);
        }

        // Show flag 19 either recomputes the encrypted resistances (flag on, no items added) or
        // adds items 33 and 34 through AppState.buildItem (flag off).
        if (modelsBean.isNeedShow(19)) {
            if (ScaleConfig.encryptResFlag == 1) { // 这里如果开启了本地加密，则需要在这里对外吐加密后的阻抗
                BleScaleData bleScaleDataTmp = new BleScaleData();
                this.resistance50 = bleScaleDataTmp.calcEncryptPublicResistance(weight, bleScaleData.getResistance50());
                this.resistance500 = bleScaleDataTmp.calcEncryptPublicResistance(weight, bleScaleData.getResistance500());
            } else {
                items.add(AppState.buildItem(this.user, bleScaleData, 33, false));
                items.add(AppState.buildItem(this.user, bleScaleData, 34, false));
            }
        }

        // Item 32 is added for eight-electrode readings even when the model does not list show
        // flag 18.
        if (bleScaleData.isEightData() || modelsBean.isNeedShow(18)) {
            items.add(AppState.buildItem(this.user, bleScaleData, 32, false));
        }
        // 八电极分段数据
        if (bleScaleData.isEightData()) {
            //右上肢肌肉重量
            QNScaleItemData rightArmMuscle = new QNScaleItemData();
            // Eight-electrode readings add ten segment items in a fixed order: muscle 101 to 105,
            // then fat 106 to 110, each going right arm, left arm, trunk, right leg, left leg.
            rightArmMuscle.setName("right upper limb muscle weight");
            rightArmMuscle.setType(101);
            rightArmMuscle.setValue(bleScaleData.getMuscleRH());
            rightArmMuscle.setValueType(0);
            items.add(rightArmMuscle);

            // 左上肢肌肉重量
            QNScaleItemData leftArmMuscle = new QNScaleItemData();
            leftArmMuscle.setName("left upper limb muscle weight");
            leftArmMuscle.setType(102);
            leftArmMuscle.setValue(bleScaleData.getMuscleLH());
            leftArmMuscle.setValueType(0);
            items.add(leftArmMuscle);

            // 躯干肌肉重量
            QNScaleItemData trunkMuscle = new QNScaleItemData();
            trunkMuscle.setName("trunk muscle weight");
            trunkMuscle.setType(103);
            trunkMuscle.setValue(bleScaleData.getMuscleT());
            trunkMuscle.setValueType(0);
            items.add(trunkMuscle);

            // 右下肢肌肉重量
            QNScaleItemData rightLegMuscle = new QNScaleItemData();
            rightLegMuscle.setName("lower right muscle weight");
            rightLegMuscle.setType(104);
            rightLegMuscle.setValue(bleScaleData.getMuscleRF());
            rightLegMuscle.setValueType(0);
            items.add(rightLegMuscle);

            // 左下肢肌肉重量
            QNScaleItemData leftLegMuscle = new QNScaleItemData();
            leftLegMuscle.setName("lower left muscle weight");
            leftLegMuscle.setType(105);
            leftLegMuscle.setValue(bleScaleData.getMuscleLF());
            leftLegMuscle.setValueType(0);
            items.add(leftLegMuscle);

            // 右上肢脂肪重量
            QNScaleItemData rightArmFat = new QNScaleItemData();
            rightArmFat.setName("right upper limb fat");
            rightArmFat.setType(106);
            rightArmFat.setValue(bleScaleData.getFatRH());
            rightArmFat.setValueType(0);
            items.add(rightArmFat);

            // 左上肢脂肪重量
            QNScaleItemData leftArmFat = new QNScaleItemData();
            leftArmFat.setName("left upper limb fat");
            leftArmFat.setType(107);
            leftArmFat.setValue(bleScaleData.getFatLH());
            leftArmFat.setValueType(0);
            items.add(leftArmFat);

            // 躯干脂肪重量
            QNScaleItemData trunkFat = new QNScaleItemData();
            trunkFat.setName("trunk fat");
            trunkFat.setType(108);
            trunkFat.setValue(bleScaleData.getFatT());
            trunkFat.setValueType(0);
            items.add(trunkFat);

            // 右下肢脂肪重量
            QNScaleItemData rightLegFat = new QNScaleItemData();
            rightLegFat.setName("right leg fat");
            rightLegFat.setType(109);
            rightLegFat.setValue(bleScaleData.getFatRF());
            rightLegFat.setValueType(0);
            items.add(rightLegFat);

            // 左下肢脂肪重量
            QNScaleItemData leftLegFat = new QNScaleItemData();
            leftLegFat.setName("left leg fat");
            leftLegFat.setType(110);
            leftLegFat.setValue(bleScaleData.getFatLF());
            leftLegFat.setValueType(0);
            items.add(leftLegFat);

            // Types 111 through 117 are built by AppState.buildItem from the stored user and the
            // reading.
            items.add(AppState.buildItem(this.user, bleScaleData, 111, false));
            items.add(AppState.buildItem(this.user, bleScaleData, 112, false));
            items.add(AppState.buildItem(this.user, bleScaleData, 113, false));
            items.add(AppState.buildItem(this.user, bleScaleData, 114, false));
            items.add(AppState.buildItem(this.user, bleScaleData, 115, false));
            items.add(AppState.buildItem(this.user, bleScaleData, 116, false));
            items.add(AppState.buildItem(this.user, bleScaleData, 117, false));
        }

        // Eleven further items come from buildItem when the reading is eight-electrode or the
        // model's isAddedShow is set; the last argument is the eight-electrode flag for 22, 27,
        // 28, 29 and 30, and false for the rest.
        if (bleScaleData.isEightData() || modelsBean.isAddedShow()) {
            items.add(AppState.buildItem(this.user, bleScaleData, 22, bleScaleData.isEightData()));
            items.add(AppState.buildItem(this.user, bleScaleData, 26, false));
            items.add(AppState.buildItem(this.user, bleScaleData, 27, bleScaleData.isEightData()));
            items.add(AppState.buildItem(this.user, bleScaleData, 31, false));
            items.add(AppState.buildItem(this.user, bleScaleData, 21, false));
            items.add(AppState.buildItem(this.user, bleScaleData, 25, false));
            items.add(AppState.buildItem(this.user, bleScaleData, 24, false));
            items.add(AppState.buildItem(this.user, bleScaleData, 23, false));
            items.add(AppState.buildItem(this.user, bleScaleData, 28, bleScaleData.isEightData()));
            items.add(AppState.buildItem(this.user, bleScaleData, 29, bleScaleData.isEightData()));
            items.add(AppState.buildItem(this.user, bleScaleData, 30, bleScaleData.isEightData()));
        }

        EncryptedJson encryptedJson = null;
        // The same pattern is parsed back by setFatThreshold for measure_time.
        DateFormat recordDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            encryptedJson = new EncryptedJson();

            boolean isEightFlag = bleScaleData.isEightData();

            // Values read by setFatThreshold as its adjust inputs, so the packed record of one
            // conversion feeds the next recomputation.
            encryptedJson.put(bleScaleData.getResistance50(), "resistance_50_adjust");
            encryptedJson.put(bleScaleData.getResistance500(), "resistance_500_adjust");

            // The true resistances sit beside the adjust inputs under separate keys.
            encryptedJson.put(bleScaleData.getTrueResistance50(), "resistance_50");
            encryptedJson.put(bleScaleData.getTrueResistance500(), "resistance_500");

            // Values from the most recent setFatThreshold, or 0 if it never ran on this object.
            encryptedJson.put(resistance50Adjust, "last_resistance_50_adjust");
            encryptedJson.put(resistance500Adjust, "last_resistance_500_adjust");

            encryptedJson.put(weight, "weight");
            encryptedJson.put(recordDateFormat.format(measureTime), "measure_time");
            encryptedJson.put(bleScaleData.getMac(), "mac");
            encryptedJson.put(bleScaleData.getHeartRate(), "heart_rate");
            // Keys that depend on the device are written only when a device was passed in.
            if (device != null) {
                encryptedJson.put(device.getModeId(), "model_id");
            }

            encryptedJson.put(isEightFlag ? 1 : 0, "eight_flag");
            if (this.device != null) {
                // 1 when the device lacks wifi, 0 otherwise; setFatThreshold reads this back to
                // pick the eight-electrode mode.
                encryptedJson.put(!this.device.isSupportWifi() ? 1 : 0, "category");
                encryptedJson.put(this.device.isUserScale() ? 1 : 0, "user_scale_flag");
            }
            encryptedJson.put(bleScaleData.getMethod(), "method");

            // Segment keys use the same names that setFatThreshold reads when eight_flag is 1.
            if (isEightFlag) {
                encryptedJson.put(bleScaleData.getResistanceLH20(), "res20_left_arm");
                encryptedJson.put(bleScaleData.getResistanceLF20(), "res20_left_leg");
                encryptedJson.put(bleScaleData.getResistanceRH20(), "res20_right_arm");
                encryptedJson.put(bleScaleData.getResistanceRF20(), "res20_right_leg");
                encryptedJson.put(bleScaleData.getResistanceT20(), "res20_trunk");

                encryptedJson.put(bleScaleData.getResistanceLH100(), "res100_left_arm");
                encryptedJson.put(bleScaleData.getResistanceLF100(), "res100_left_leg");
                encryptedJson.put(bleScaleData.getResistanceRH100(), "res100_right_arm");
                encryptedJson.put(bleScaleData.getResistanceRF100(), "res100_right_leg");
                encryptedJson.put(bleScaleData.getResistanceT100(), "res100_trunk");

                // origin_resistances is kept across conversions: a non-empty value in the previous
                // record is reused, otherwise a new one is built below.
                String oldOriginResistances = "";

                if (!TextUtils.isEmpty(YLPacker.unpack(hmac))) {
                    EncryptedJson json1 = new EncryptedJson(YLPacker.unpack(hmac));
                    if (json1.has("origin_resistances")) {
                        oldOriginResistances = json1.getString("origin_resistances");
                    }
                }
                if (TextUtils.isEmpty(oldOriginResistances)) {
                    // A new value is either the reading's own origin string followed by the
                    // weight, or eleven comma-separated fields: the 20 group then the 100 group in
                    // left arm, right arm, left leg, right leg, trunk order, then the weight.
                    StringBuilder builder = new StringBuilder();
                    if (!TextUtils.isEmpty(bleScaleData.getOriginResistances())) {
                        builder.append(bleScaleData.getOriginResistances() + "," + bleScaleData.getWeight());
                    } else {
                        builder.append(bleScaleData.getResistanceLH20() + ",");
                        builder.append(bleScaleData.getResistanceRH20() + ",");
                        builder.append(bleScaleData.getResistanceLF20() + ",");
                        builder.append(bleScaleData.getResistanceRF20() + ",");
                        builder.append(bleScaleData.getResistanceT20() + ",");

                        builder.append(bleScaleData.getResistanceLH100() + ",");
                        builder.append(bleScaleData.getResistanceRH100() + ",");
                        builder.append(bleScaleData.getResistanceLF100() + ",");
                        builder.append(bleScaleData.getResistanceRF100() + ",");
                        builder.append(bleScaleData.getResistanceT100() + ",");

                        builder.append(bleScaleData.getWeight());
                    }

                    encryptedJson.put(builder, "origin_resistances");
                    QNLogUtils.logAndWrite("Eight", "生成全新的origin_resistances");
                } else {
                    encryptedJson.put(oldOriginResistances, "origin_resistances");
                    QNLogUtils.logAndWrite("Eight", "延用旧有的origin_resistances");
                }
            }
            // Only a fully built record replaces the hmac; on an EncryptedJsonException the old
            // hmac stays while items and resistances are already updated.
            hmac = YLPacker.pack(encryptedJson.toString());
        } catch (EncryptedJsonException e) {
            e.printStackTrace();
            return this;
        }
        // Logs the resistance values after any flag-driven recomputation.
        QNLogUtils.logAndWrite(logTag, "resistance50=" + resistance50 + ",resistance500=" + resistance500);
        return this;
    }

    /**
     * @param bleScaleData BleScaleData
     * @return 当前对象
     */
    public QNScaleData convertDataWithPhysiqueCalculation(BleScaleData bleScaleData) {

        // Rebuilds only the item list, without model filtering, as six items in the order 1, 2, 3,
        // 12, 13, 6; weight, user, hmac and resistances keep their earlier values.
        items.clear();

        QNScaleItemData weightItem = new QNScaleItemData();
        weightItem.setName("weight");
        weightItem.setType(1);
        weightItem.setValue(bleScaleData.getWeight());
        weightItem.setValueType(0);
        items.add(weightItem);

        QNScaleItemData bmiItem = new QNScaleItemData();
        bmiItem.setName("BMI");
        bmiItem.setType(2);
        bmiItem.setValue(bleScaleData.getBmi());
        bmiItem.setValueType(0);
        items.add(bmiItem);

        QNScaleItemData bodyFatItem = new QNScaleItemData();
        bodyFatItem.setName("body fat rate");
        bodyFatItem.setType(3);
        bodyFatItem.setValue(bleScaleData.getBodyfat());
        bodyFatItem.setValueType(0);
        items.add(bodyFatItem);

        QNScaleItemData lbmItem = new QNScaleItemData();
        lbmItem.setName("lean body weight");
        lbmItem.setType(12);
        lbmItem.setValue(bleScaleData.getLbm());
        lbmItem.setValueType(0);
        items.add(lbmItem);

        QNScaleItemData muscleMassItem = new QNScaleItemData();
        muscleMassItem.setName("muscle mass");
        muscleMassItem.setType(13);
        muscleMassItem.setValue(bleScaleData.getMuscleMass());
        muscleMassItem.setValueType(0);
        items.add(muscleMassItem);

        QNScaleItemData bodyWaterItem = new QNScaleItemData();
        bodyWaterItem.setName("body water rate");
        bodyWaterItem.setType(6);
        bodyWaterItem.setValue(bleScaleData.getWater());
        bodyWaterItem.setValueType(0);
        items.add(bodyWaterItem);

        return this;
    }

    /**
     * @return 体重
     */
    public double getWeight() {
        // Set by convertData or the parcel; convertDataWithPhysiqueCalculation does not change it.
        return weight;
    }

    /**
     * @return 身高
     */
    public double getHeight() {
        return height;
    }

    public int getHeightMode() {
        // Copied from the reading in convertData and carried through the parcel.
        return this.heightMode;
    }

    /**
     * @return 加密后的50kHz阻抗
     */
    public int getResistance50() {
        // Holds whichever encrypted form convertData chose for the 50 kHz value.
        return resistance50;
    }

    /**
     * @return 加密后的500kHz阻抗
     */
    public int getResistance500() {
        // Holds whichever encrypted form convertData chose for the 500 kHz value.
        return resistance500;
    }

    /**
     * @return 测量对应的用户
     */
    public QNUser getQnUser() {
        // Returns the clone stored by convertData, not the user the caller passed in.
        return user;
    }

    public QNScaleData(Parcel in) {
        // Fields are read in the same order writeToParcel writes them; items stay empty and
        // bleScaleData and device stay null after unparceling.
        user = in.readParcelable(QNUser.class.getClassLoader());
        long tmpMeasureTime = in.readLong();
        // -1 is the marker writeToParcel uses for a missing time.
        measureTime = tmpMeasureTime == -1 ? null : new Date(tmpMeasureTime);
        hmac = in.readString();

        height = in.readDouble();
        heightMode = in.readInt();
        weight = in.readDouble();
        resistance50 = in.readInt();
        resistance500 = in.readInt();

        protocolType = in.readInt();
    }

    /**
     * Android uses this to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<QNScaleData> CREATOR = new Creator<QNScaleData>() {
        @Override
        public QNScaleData createFromParcel(Parcel in) {
            return new QNScaleData(in);
        }

        @Override
        public QNScaleData[] newArray(int size) {
            return new QNScaleData[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must stay aligned with the Parcel constructor, because fields are read
        // back by position.
        dest.writeParcelable(user, flags);
        // A null time is written as -1 so the reader can restore null.
        dest.writeLong(measureTime != null ? measureTime.getTime() : -1);
        dest.writeString(hmac);
        dest.writeDouble(height);
        dest.writeInt(heightMode);
        dest.writeDouble(weight);
        dest.writeInt(resistance50);
        dest.writeInt(resistance500);
        dest.writeInt(protocolType);
    }

    /**
     * 获取指定常量下,该设备上支持测试的项目的值
     * 若调用 {@link #convertData}方法，返回项目已包含在机型库的支持测量项目列表之内
     * 如果调用 {@link #convertDataWithPhysiqueCalculation}方法，则尽QNConstant
     * 所包含的测量项目列表之内
     * 如果传入非 常量值范围内的则返回0
     *
     * @param type 获取值的类型，常量可以见 QNSampleItemType 相关内容
     * @return 不传常量，或错误的常量一律返回 0
     */
    public Double getItemValue(int type) {

        // Linear scan returning the first item with the given type; an absent type gives 0d, so a
        // real zero and a missing item look alike, and getItem tells them apart.
        for (QNScaleItemData itemData : items) {
            if (itemData.getType() == type) {
                return itemData.getValue();
            }
        }

        return 0d;
    }

    /**
     * 获取指定常量下,指定类型的对应体脂项数据
     *
     * @param type 获取值的类型，常量可以见 QNSampleItemType 相关内容
     */
    public QNScaleItemData getItem(int type) {

        // Same scan as getItemValue, but returns null when no item has the type.
        for (QNScaleItemData itemData : items) {
            if (itemData.getType() == type) {
                return itemData;
            }
        }

        return null;
    }

    /**
     * 获取所有的测量项目列表
     *
     * @return 若调用 {@link #convertData}方法，
     * 返回项目已包含在机型库的支持测量项目列表之内
     * 如果调用 {@link #convertDataWithPhysiqueCalculation}方法，
     * 则返回项目包含QNConstant 所包含的测量项目列表之内
     */
    public List<QNScaleItemData> getAllItem() {
        // Returns the stored list itself, so a later conversion call clears and refills what the
        // caller holds.
        return items;
    }

    public BleScaleData getBleScaleData() {
        // Null until convertData runs, and after unparceling.
        return bleScaleData;
    }

    public String getHmac() {
        // Null until convertData packs a record, unless restored from a parcel.
        return hmac;
    }

    public Date getMeasureTime() {
        // Null when not yet converted or when the parcel carried the -1 marker.
        return measureTime;
    }
}
