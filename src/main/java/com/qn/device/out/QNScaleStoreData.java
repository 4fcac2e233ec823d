/*
 * Keeps one weighing record and later turns it into body indicators. buildStoreData fills it from
 * a packed JSON string and accepts it only when the string's weight, time and mac agree with the
 * caller's values. fromBleScaleData fills it from a live BleScaleData and device, then packs the
 * keys buildStoreData reads into hmac through buildEncryptedPayload. generateScaleData needs a
 * user from setUser and the device; it chooses an algorithm and returns a QNScaleData. The
 * dataComplete flag is shared state: it decides whether the raw reading is kept and converted
 * directly, and whether setUser is accepted.
 */
package com.qn.device.out;

import android.text.TextUtils;

import app.scale.data.ScaleConfig;
import util.UserAlgorithmUtils;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.qn.device.constant.CheckStatus;
import com.qn.device.listener.QNResultCallback;
import com.yl.pack.YLPacker;

import json.EncryptedJson;
import json.EncryptedJsonException;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class QNScaleStoreData {

    private double weight;
    private Date measureTime;
    private String mac;
    /**
     * Public resistances. Only fromBleScaleData writes them, and only when
     * ScaleConfig.encryptResFlag is 1; otherwise they keep their previous value, which is 0 on a
     * new instance.
     */
    private int resistance50;
    private int resistance500;
    private int heartRate;
    private double height;

    // 加密后的测量数据字符串
    private String hmac;

    /**
     * Resistances used for the calculation and for the packed payload, as opposed to the public
     * values above.
     */
    private int innerResistance50;
    private int innerResistance500;

    // 8电极用到的数据
    private double resistanceRH20;
    private double resistanceLH20;
    private double resistanceT20;
    private double resistanceRF20;
    private double resistanceLF20;
    private double resistanceRH100;
    private double resistanceLH100;
    private double resistanceT100;
    private double resistanceRF100;
    private double resistanceLF100;

    /**
     * Raw reading. It is kept only when dataComplete was already true during fromBleScaleData, and
     * generateScaleData then converts it directly instead of recomputing.
     */
    private BleScaleData bleScaleData;

    private QNUser user;
    private QNBleDevice bleDevice;
    private int category; // 1：不支持WiFi的秤
    private int userScaleFlag = 0; // 是否被指定用户 1：是 0：否
    private boolean dataComplete = false;
    private int scaleProtocolType;

    public int getScaleProtocolType() {
        return scaleProtocolType;
    }

    public void setScaleProtocolType(int scaleProtocolType) {
        this.scaleProtocolType = scaleProtocolType;
    }


    /**
     * Checks the packed record against the caller's weight, measureTime and randomNum, then copies
     * its values into this object and returns it. Every rejection reports ERROR_ILLEGAL_ARGUMENT
     * to the callback and returns null; success reports OK. No field is assigned until the weight,
     * time, mac and model checks have passed.
     */
    public QNScaleStoreData buildStoreData(double weight, Date measureTime, String randomNum, String encryptedData, final QNResultCallback callback) {
        // eight_flag为1则八电极，否则四电极
        // 八电极数据有：res20_right_arm、res20_right_leg、res20_left_arm、res20_left_leg、res20_trunk、res100_right_arm、res100_right_leg、res100_left_arm、res100_left_leg、res100_trunk
        String hMac = "";
        int hResistance50 = -1;
        int hResistance500 = -1;
        int heartRate = 0;
        String hModel_Id = "";
        Double hWeight;
        Object hMeaureTime;
        // The text returned by YLPacker.b is parsed as the record. Any EncryptedJsonException,
        // from parsing or from a key lookup, is caught below, logged and reported as
        // ERROR_ILLEGAL_ARGUMENT.
        String deString = YLPacker.b(encryptedData);
        try {
            EncryptedJson json = new EncryptedJson(deString);
            hWeight = json.getDouble("weight");
            hMeaureTime = json.get("measure_time");
            hMac = json.getString("mac");
            hResistance50 = json.getInt("resistance_50");
            hResistance500 = json.getInt("resistance_500");
            heartRate = json.optInt(0,"heart_rate");
            hModel_Id = json.getString("model_id");

            // Allows a difference of up to 0.5. For example, weight 60.0 passes against hWeight
            // 60.4 and is rejected against 60.6.
            if (Math.abs(hWeight - weight) > 0.5) {
                QNLogUtils.logAndWrite("QNScaleStoreData", "体重不一致,weight=" + weight + ",hWeight=" + hWeight);
                callback.onResult(CheckStatus.ERROR_ILLEGAL_ARGUMENT.getCode(), CheckStatus.ERROR_ILLEGAL_ARGUMENT.getMsg());
                return null;
            }
            String time;
            // The stored time may be a string or a number, so the caller's measureTime is rendered
            // the same way and the two are compared as text. In the number case it becomes whole
            // seconds: getTime() of 12345678 ms gives "12345".
            if (hMeaureTime instanceof String) {
                time =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(measureTime);
            } else {
                // 是时间戳
                time =  String.valueOf(measureTime.getTime() / 1000);
            }
            if (!String.valueOf(hMeaureTime).equalsIgnoreCase(time)) {
                QNLogUtils.logAndWrite("QNScaleStoreData", "上传时间不一致,measureTime=" + time + ",hMeaureTime=" + hMeaureTime);
                callback.onResult(CheckStatus.ERROR_ILLEGAL_ARGUMENT.getCode(), CheckStatus.ERROR_ILLEGAL_ARGUMENT.getMsg());
                return null;
            }

            // randomNum must equal the packed mac, ignoring case, and becomes this record's mac
            // below.
            if (!randomNum.equalsIgnoreCase(hMac)) {
                QNLogUtils.logAndWrite("QNScaleStoreData", "mac地址不一致,mac=" + randomNum + ",hMac=" + hMac);
                callback.onResult(CheckStatus.ERROR_ILLEGAL_ARGUMENT.getCode(), CheckStatus.ERROR_ILLEGAL_ARGUMENT.getMsg());
                return null;
            }

            if (TextUtils.isEmpty(hModel_Id)) {
                QNLogUtils.logAndWrite("QNScaleStoreData", "服务器返回设备型号为空,hModel_id=".concat(hModel_Id));
                callback.onResult(CheckStatus.ERROR_ILLEGAL_ARGUMENT.getCode(), CheckStatus.ERROR_ILLEGAL_ARGUMENT.getMsg());
                return null;
            }

            // A missing eight_flag counts as four-electrode. The ten segment resistances are read
            // only when the flag is exactly 1; otherwise the fields keep their current values.
            int eightFlag = 0;
            if (json.has("eight_flag")) {
                eightFlag = json.getInt("eight_flag");
            }
            boolean isEight = eightFlag == 1;

            if (isEight) {
                resistanceRH20 = json.getDouble("res20_right_arm");
                resistanceLH20 = json.getDouble("res20_left_arm");
                resistanceT20 = json.getDouble("res20_trunk");
                resistanceRF20 = json.getDouble("res20_right_leg");
                resistanceLF20 = json.getDouble("res20_left_leg");
                resistanceRH100 = json.getDouble("res100_right_arm");
                resistanceLH100 = json.getDouble("res100_left_arm");
                resistanceT100 = json.getDouble("res100_trunk");
                resistanceRF100 = json.getDouble("res100_right_leg");
                resistanceLF100 = json.getDouble("res100_left_leg");
            }

            this.weight = weight;
            this.measureTime = measureTime;
            this.mac = randomNum;
            this.innerResistance50 = hResistance50;
            this.innerResistance500 = hResistance500;
            this.heartRate = heartRate;
            // category and user_scale_flag default to 0 when the key is absent.
            this.category = json.has("category") ? json.getInt("category") : 0;
            this.userScaleFlag = json.has("user_scale_flag") ? json.getInt("user_scale_flag") : 0; // 是否被指定用户
            // The device is rebuilt from the packed model id and randomNum. generateScaleData uses
            // it for the algorithm fallback, the weight-only check and the final conversion.
            this.bleDevice = new QNBleDevice().buildFromModelId(hModel_Id, randomNum);

            callback.onResult(CheckStatus.OK.getCode(), CheckStatus.OK.getMsg());
            return this;
        } catch (EncryptedJsonException e) {
            e.printStackTrace();
            String hint = "加密字符串解析错误:" + e.getMessage();
            QNLogUtils.logAndWrite("QNScaleStoreData", hint);
            callback.onResult(CheckStatus.ERROR_ILLEGAL_ARGUMENT.getCode(), CheckStatus.ERROR_ILLEGAL_ARGUMENT.getMsg());
            return null;
        }
    }

    /**
     * Eight-electrode mode is inferred from the left-arm 20 resistance being positive, not from
     * eight_flag. A record whose left-arm value is 0 is treated as four-electrode.
     */
    private boolean isEightElectrode() {
        return resistanceLH20 > 0d;
    }

    /**
     * Copies a live reading and its device into this object and builds hmac from them.
     * setDataComplete(true) has to be called before this if the raw reading should be kept.
     */
    public QNScaleStoreData fromBleScaleData(BleScaleData bleScaleData, QNBleDevice bleDevice) {
        this.innerResistance50 = bleScaleData.getResistance50();
        this.innerResistance500 = bleScaleData.getResistance500();
        // A plain resistance of 0 falls back to the true one. For example, getResistance50
        // returning 0 with getTrueResistance50 returning 480 stores 480.
        if (this.innerResistance50 == 0) {
            this.innerResistance50 = bleScaleData.getTrueResistance50();
        }

        if (this.innerResistance500 == 0) {
            this.innerResistance500 = bleScaleData.getTrueResistance500();
        }
        this.measureTime = bleScaleData.getMeasureTime();
        this.weight = bleScaleData.getWeight();
        this.bleDevice = bleDevice;
        this.mac = bleDevice.getMac();
        this.heartRate = bleScaleData.getHeartRate();
        this.height = bleScaleData.getHeight();
        // category must be assigned before buildEncryptedPayload runs, because that method reads
        // the field rather than taking it as a parameter.
        this.category = bleDevice.isSupportWifi() ? 0 : 1;
        this.userScaleFlag = bleDevice.isUserScale() ? 1 : 0; // 是否被指定用户
        this.resistanceRH20 = bleScaleData.getResistanceRH20();
        this.resistanceLH20 = bleScaleData.getResistanceLH20();
        this.resistanceT20 = bleScaleData.getResistanceT20();
        this.resistanceRF20 = bleScaleData.getResistanceRF20();
        this.resistanceLF20 = bleScaleData.getResistanceLF20();
        this.resistanceRH100 = bleScaleData.getResistanceRH100();
        this.resistanceLH100 = bleScaleData.getResistanceLH100();
        this.resistanceT100 = bleScaleData.getResistanceT100();
        this.resistanceRF100 = bleScaleData.getResistanceRF100();
        this.resistanceLF100 = bleScaleData.getResistanceLF100();

        if (dataComplete) {
            this.bleScaleData = bleScaleData;
        }

        // weight and the inner resistances are assigned above, so the public values are computed
        // from this reading. The new BleScaleData here serves only to call
        // calcEncryptPublicResistance.
        boolean encryptFlag = ScaleConfig.encryptResFlag == 1;
        // 需要时计算加密后的公开阻抗
        if (encryptFlag) {
            BleScaleData bleScaleData1 = new BleScaleData();
            int encryptPublicResistance50 = bleScaleData1.calcEncryptPublicResistance(weight, innerResistance50);
            int encryptPublicResistance500 = bleScaleData1.calcEncryptPublicResistance(weight, innerResistance500);
            this.resistance50 = encryptPublicResistance50;
            this.resistance500 = encryptPublicResistance500;
        }

        // If packing fails, hmac becomes the empty string.
        this.hmac = buildEncryptedPayload(this.weight, this.measureTime, this.mac,
                this.innerResistance50, this.innerResistance500,
                this.heartRate, bleDevice.getModeId(), isEightElectrode(),
                bleScaleData, userScaleFlag);

        return this;
    }

    /**
     * Writes weight, time, mac, resistances, heart rate, model id, eight_flag, category and
     * user_scale_flag, with measure_time as a yyyy-MM-dd HH:mm:ss string. The ten segment
     * resistances come from the bleScaleData argument, not from this object's fields. The JSON
     * text goes through YLPacker.a. On EncryptedJsonException the stack trace is printed and "" is
     * returned.
     */
    private String buildEncryptedPayload(double weight, Date measureTime, String mac, int resistance50, int resistance500, int heart_rate, String model_id, boolean isEight, BleScaleData bleScaleData, int userScaleFlag) {
        String hmac = "";
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            EncryptedJson json = new EncryptedJson();
            json.put(weight, "weight");
            json.put(format.format(measureTime), "measure_time");
            json.put(mac, "mac");
            json.put(resistance50, "resistance_50");
            json.put(resistance500, "resistance_500");
            json.put(heart_rate, "heart_rate");
            json.put(model_id, "model_id");
            json.put(isEight ? 1 : 0, "eight_flag");
            json.put(category, "category");
            json.put(userScaleFlag, "user_scale_flag");
            if (isEight) {
                json.put(bleScaleData.getResistanceLH20(), "res20_left_arm");
                json.put(bleScaleData.getResistanceLF20(), "res20_left_leg");
                json.put(bleScaleData.getResistanceRH20(), "res20_right_arm");
                json.put(bleScaleData.getResistanceRF20(), "res20_right_leg");
                json.put(bleScaleData.getResistanceT20(), "res20_trunk");
                json.put(bleScaleData.getResistanceLH100(), "res100_left_arm");
                json.put(bleScaleData.getResistanceLF100(), "res100_left_leg");
                json.put(bleScaleData.getResistanceRH100(), "res100_right_arm");
                json.put(bleScaleData.getResistanceRF100(), "res100_right_leg");
                json.put(bleScaleData.getResistanceT100(), "res100_trunk");
            }
            String encryptedString = json.toString();

            hmac = YLPacker.a(encryptedString);

            this.hmac = hmac;
        } catch (EncryptedJsonException e1) {
            e1.printStackTrace();
        }

        return hmac;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setBleDevice(QNBleDevice bleDevice) {
        this.bleDevice = bleDevice;
    }

    public void setDataComplete(boolean dataComplete) {
        this.dataComplete = dataComplete;
    }

    public void setUserScaleFlag(int userScaleFlag) {
        this.userScaleFlag = userScaleFlag;
    }

    // 根据存储的数据和用户资料生成指标
    public QNScaleData generateScaleData() {
        // Returns null, after logging, in three cases: no user is set, no algorithm matches the
        // user's shape and goal, or the user cannot be converted to a BleUser.
        if (user == null) {
            QNLogUtils.logAndWrite("QNScaleData", "generateScaleData--请先设置用户资料");
            return null;
        }

        int scaleAlgoType = UserAlgorithmUtils.matchMethod(user.getUserShape(), user.getUserGoal());
        if (scaleAlgoType == -1) {
            QNLogUtils.logAndWrite("QNScaleData", "generateScaleData--用户资料中匹配算法失败");
            return null;
        }

        // Match results 0 and 0x0A defer to the device's method, and a valid selfhood value
        // overrides both. For example, a match of 0x0A on a device whose method is 3 gives 3,
        // unless selfhood is valid.
        if (scaleAlgoType == 0 || scaleAlgoType == 0x0A) {
            scaleAlgoType = bleDevice.getDeviceMethod();
        }

        if (user.isSelfhoodValid()) {
            scaleAlgoType = user.getSelfhood();
        }

        // userScaleFlag 1 is passed as true, so toBleUser is told the record belongs to a
        // designated user.
        BleUser bleUser = user.toBleUser(user, userScaleFlag == 1);
        if (bleUser == null) {
            QNLogUtils.logAndWrite("QNScaleData", "generateScaleData--设置的用户资料异常");
            return null;
        }

        // Rebuilds a BleScaleData from the stored fields. The inner resistances fill both the
        // plain and the true slots, and the chosen algorithm goes in as the method.
        BleScaleData data = new BleScaleData();
        data.setWeight(weight);
        data.setResistance50(innerResistance50);
        data.setResistance500(innerResistance500);
        data.setTrueResistance50(innerResistance50);
        data.setTrueResistance500(innerResistance500);
        data.setHeartRate(heartRate);
        data.setMethod(scaleAlgoType);
        data.setHeight(height);

        data.setMac(mac);
        data.setMeasureTime(measureTime);

        data.setResistanceRH20(resistanceRH20);
        data.setResistanceLH20(resistanceLH20);
        data.setResistanceT20(resistanceT20);
        data.setResistanceRF20(resistanceRF20);
        data.setResistanceLF20(resistanceLF20);
        data.setResistanceRH100(resistanceRH100);
        data.setResistanceLH100(resistanceLH100);
        data.setResistanceT100(resistanceT100);
        data.setResistanceRF100(resistanceRF100);
        data.setResistanceLF100(resistanceLF100);

        QNScaleData qnScaleData = new QNScaleData();
        qnScaleData.setProtocolType(getScaleProtocolType());

        // 生成指标
        if (dataComplete && bleScaleData != null) {
            // A kept raw reading goes to convertData unchanged, bypassing the calculations below.
            return qnScaleData.convertData(bleDevice, bleScaleData, user);
        }

        if (isEightElectrode()) {
            // 8电极的算法
            boolean withoutWifi = (category == 1);
            // category 1 marks a scale without WiFi and is passed as withoutWifi. calcEightData
            // fills the indicators into data itself.
            data.calcEightData(bleUser, withoutWifi);
        } else {
            // This local variable shadows the bleScaleData field, so within this block the name
            // refers to the bean. generate() computes the indicators from data and bleUser.
            ScaleMeasuredBean bleScaleData = new ScaleMeasuredBean();
            bleScaleData.setScaleProtocolType(getScaleProtocolType());
            bleScaleData.setData(data);
            bleScaleData.setUser(bleUser);
            bleScaleData.generate();

            // 体重秤只保留体重和BMI
            if (bleDevice.getDeviceMethod() == 1) {
                // Device method 1 keeps only weight, time, mac, method and BMI. Every other
                // indicator of the new object stays at its default value.
                BleScaleData scaleData = new BleScaleData();
                scaleData.setWeight(bleScaleData.getData().getWeight());
                scaleData.setMeasureTime(bleScaleData.getData().getMeasureTime());
                scaleData.setMac(bleScaleData.getData().getMac());
                scaleData.setMethod(bleScaleData.getData().getMethod());
                scaleData.setBmi(bleScaleData.getData().getBmi());
                data = scaleData;
                QNLogUtils.log("QNScaleStorageData", "体重秤，其他指标均为0");
            } else {
                data = bleScaleData.getData();
            }
        }
        return qnScaleData.convertData(bleDevice, data, user);
    }

    public double getHeight() {
        return height;
    }

    public String getHmac() {
        return hmac;
    }

    public String getMac() {
        return mac;
    }

    public Date getMeasureTime() {
        return measureTime;
    }

    public int getResistance50() {
        return resistance50;
    }

    public int getResistance500() {
        return resistance500;
    }

    public double getWeight() {
        return weight;
    }

    public boolean isDataComplete() {
        return dataComplete;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public void setHmac(String hmac) {
        this.hmac = hmac;
    }

    public void setInnerResistance50(int innerResistance50) {
        this.innerResistance50 = innerResistance50;
    }

    public void setInnerResistance500(int innerResistance500) {
        this.innerResistance500 = innerResistance500;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setMeasureTime(Date measureTime) {
        this.measureTime = measureTime;
    }

    public boolean setUser(QNUser user) {
        // Once dataComplete is true, setUser refuses and returns false. Since generateScaleData
        // returns null without a user, the user has to be set before setDataComplete(true).
        if (dataComplete) {
            QNLogUtils.logAndWrite("QNScaleStoreData", "完整的数据无需调用setUser");
            return false;
        }

        this.user = user;
        return true;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
