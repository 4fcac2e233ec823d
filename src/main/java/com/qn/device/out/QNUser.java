/*
 * Holds one scale user's profile and converts it to and from the BleUser model, clamping values
 * along the way. populate is where a full profile is stored. It bounds height to 40–240 cm and
 * moves the birthday so the age falls within 3–80. fromBleUser feeds populate after turning the
 * numeric gender back into a string. toBleUser applies the same clamps, maps gender to 1 or 0 and
 * decides athlete mode from age, shape, goal and the athlete flag. Instances are copied with clone
 * and passed between Android components as a Parcel, whose field order writeToParcel and the
 * Parcel constructor fix together.
 */
package com.qn.device.out;

import android.os.Parcel;
import android.os.Parcelable;

import app.scale.data.CommonHelpers;
import app.scale.data.ScaleConfig;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.IndicateConfig;
import com.qn.device.constant.UserGoal;
import com.qn.device.constant.UserShape;

import util.DateUtils;

import java.util.Date;

public class QNUser implements Parcelable, Cloneable {
    private String userId;              //用户 id
    private int height;                 //身高 cm
    private String gender;              //male or female
    private Date birthDay;              //生日
    private int athleteType;            //运动员 0 否，1是
    /**
     * Shape and goal start as the NONE constants, which is also what fromBleUser stores, because
     * BleUser carries neither.
     */
    private UserShape userShape = UserShape.SHAPE_NONE;       //枚举
    private UserGoal userGoal = UserGoal.GOAL_NONE;          //枚举

    private double clothesWeight;       //服装重量
    private int index;                  //用户索引号
    /**
     * Zero means unset; getSecret turns it into 1000 on first read.
     */
    private int secret;                 //用户密钥
    private boolean measureFat;         //是否要度量脂肪
    private boolean indicateDis;
    private boolean adjustBodyAge;      //是否调整身体年龄 默认 false
    /**
     * Counts only through isSelfhoodValid, which needs a value above 0 together with
     * ScaleConfig.followMethodFlag equal to 1.
     */
    private int selfhood;               //设置本用户为自身
    /**
     * May be null; both converters below pass null straight through.
     */
    private QNIndicateConfig indicateConfig;    //指示配置

    public QNUser() {
    }

    /**
     * QNUser 转 BleUser
     *
     * @param beforeStabilization 为 true 且为指定应用时，忽略运动员年龄限制
     */
    public BleUser toBleUser(QNUser user, boolean beforeStabilization) {
        // Reads every value from the argument rather than from this instance. A null argument is
        // logged and yields a null BleUser.
        if (user == null) {
            QNLogUtils.logAndWrite("QNUser", "getBleUser--传递的用户为null");
            return null;
        }

        BleUser bleUser = new BleUser();

        // The match is exact and case-sensitive, so "Male" or an empty string falls to -1, and the
        // method logs an error and returns null.
        int gender;
        if (user.getGender().equals("male")) {
            gender = 1;
        } else if (user.getGender().equals("female")) {
            gender = 0;
        } else {
            gender = -1;
        }
        if (gender == -1) {
            QNLogUtils.error("QNUser", "设置的性别异常");
            return null;
        }
        // Clamps into 40–240, e.g. 250 becomes 240 and 35 becomes 40.
        int height;
        if (user.getHeight() < 40) {
            height = 40;
        } else {
            height = user.getHeight() > 240 ? 240 : user.getHeight();
        }
        int age;
        // An age under 3 replaces the birthday with one exactly 3 years back, and an age over 80
        // replaces it with one 80 years back, so BleUser always gets a birthday inside the range.
        Date birthDay = user.getBirthDay();
        age = DateUtils.yearsSince(birthDay);
        if (age < 3) {
            age = 3;
            birthDay = DateUtils.dateYearsAgo(3);
        }
        if (age > 80) {
            birthDay = DateUtils.dateYearsAgo(80);
        }

        bleUser.setBirthday(birthDay);
        bleUser.setGender(gender);
        bleUser.setHeight(height);
        bleUser.setUserId(user.getUserId());
        bleUser.setClothesWeight(user.getClothesWeight());
        bleUser.setUserIndex(user.getIndex());
        bleUser.setUserKey(user.getSecret());
        // The display flags are copied into a new IndicateConfig; a null config stays null.
        bleUser.setIndicateConfig(toIndicateConfig(user.indicateConfig));

        // Age limits are ignored only when the caller passes beforeStabilization and
        // BleScaleData.NOW_APP_ID equals the literal compared here.
        boolean isIgnoreAgeLimit = beforeStabilization && BleScaleData.NOW_APP_ID.equals("YOUR_APP_ID");
        //未成年且不忽略年龄限制时，不按运动员计算
        if (DateUtils.yearsSince(user.getBirthDay()) <= 17 && !isIgnoreAgeLimit) {
            bleUser.setAthleteType(0);
        } else {
            UserShape userShape = user.getUserShape();
            UserGoal userGoal = user.getUserGoal();
            // Either path makes the user an athlete. For example, athleteType 0 with SHAPE_STRONG
            // and POWER_OFTEN_EXERCISE still sets 1.
            boolean isAthleteShape = userShape == UserShape.SHAPE_STRONG && userGoal == UserGoal.POWER_OFTEN_EXERCISE;
            if (isAthleteShape || user.getAthleteType() == 1) {
                bleUser.setAthleteType(1);
            } else {
                bleUser.setAthleteType(0);
            }
        }
        QNLogUtils.logAndWrite(CommonHelpers.concatBoolean("是否忽略运动员年龄限制: ", isIgnoreAgeLimit));
        return bleUser;
    }

    /**
     * BleUser转 QNUser
     *
     * @param user BleUser
     * @return QNUser
     */
    public QNUser fromBleUser(BleUser user) {

        // Any gender code other than 1, including 0 and unexpected values, becomes "female".
        String gender;

        if (user.getGender() == 1) {
            gender = "male";
        } else {
            gender = "female";
        }

        // Fills and returns this same instance rather than a new one. The values run through
        // populate's height and birthday clamps again.
        return populate(user.getUserId(), user.getHeight(), gender, user.getBirthday(),
                user.getAthleteType(),
                UserShape.SHAPE_NONE, UserGoal.GOAL_NONE,
                user.getClothesWeight(), user.getUserIndex(), user.getUserKey(),
                toQNIndicateConfig(user.getIndicateConfig())
        );
    }

    /**
     * Copies the ten display flags one by one. A flag added to either config class has to be added
     * here and in toIndicateConfig, or it is lost on the round trip.
     */
    private QNIndicateConfig toQNIndicateConfig(IndicateConfig config) {
        if (config == null) {
            return null;
        }

        QNIndicateConfig indicateConfig = new QNIndicateConfig();
        indicateConfig.setShowUserName(config.isShowUserName());
        indicateConfig.setShowBmi(config.isShowBmi());
        indicateConfig.setShowBone(config.isShowBone());
        indicateConfig.setShowFat(config.isShowFat());
        indicateConfig.setShowMuscle(config.isShowMuscle());
        indicateConfig.setShowWater(config.isShowWater());
        indicateConfig.setShowHeartRate(config.isShowHeartRate());
        indicateConfig.setShowWeather(config.isShowWeather());
        indicateConfig.setWeightExtend(config.isWeightExtend());
        indicateConfig.setSound(config.isSound());

        return indicateConfig;
    }

    /**
     * Mirror of toQNIndicateConfig, used by toBleUser; null in gives null out.
     */
    private IndicateConfig toIndicateConfig(QNIndicateConfig config) {
        if (config == null) {
            return null;
        }

        IndicateConfig indicateConfig = new IndicateConfig();
        indicateConfig.setShowUserName(config.isShowUserName());
        indicateConfig.setShowBmi(config.isShowBmi());
        indicateConfig.setShowBone(config.isShowBone());
        indicateConfig.setShowFat(config.isShowFat());
        indicateConfig.setShowMuscle(config.isShowMuscle());
        indicateConfig.setShowWater(config.isShowWater());
        indicateConfig.setShowHeartRate(config.isShowHeartRate());
        indicateConfig.setShowWeather(config.isShowWeather());
        indicateConfig.setWeightExtend(config.isWeightExtend());
        indicateConfig.setSound(config.isSound());

        return indicateConfig;
    }

    /**
     * 设置参数
     *
     * @param userId        用户 id
     * @param height        用户身高，限制在 [40-240]
     * @param gender        用户性别 male or female
     * @param birthDay      用户生日，年龄限制在 [3-80]
     * @param athleteType   是否运动员
     * @param userShape     用户体型
     * @param userGoal      用户目标
     * @param clothesWeight 衣服重量
     * @param index         用户 index
     * @return QNUser
     */

    public QNUser populate(String userId, int height, String gender,
                           Date birthDay, int athleteType,
                           UserShape userShape, UserGoal userGoal,
                           double clothesWeight, int index, int secret, QNIndicateConfig indicateConfig) {
        // Same bounds as toBleUser: below 40 becomes 40 and above 240 becomes 240.
        if (height < 40) {
            height = 40;
        } else if (height > 240) {
            height = 240;
        }

        // Moves the birthday into the 3–80 year range in the same way toBleUser does, so a stored
        // user already satisfies the bounds.
        int age;
        age = DateUtils.yearsSince(birthDay);
        if (age < 3) {
            age = 3;
            birthDay = DateUtils.dateYearsAgo(3);
        }
        if (age > 80) {
            birthDay = DateUtils.dateYearsAgo(80);
        }

        // Overwrites every profile field but leaves measureFat, indicateDis, adjustBodyAge and
        // selfhood as they were.
        this.userId = userId;
        this.height = height;
        this.gender = gender;
        this.birthDay = birthDay;
        this.athleteType = athleteType;
        this.userShape = userShape;
        this.userGoal = userGoal;
        this.clothesWeight = clothesWeight;
        this.index = index;
        this.secret = secret;
        this.indicateConfig = indicateConfig;
        return this;
    }

    /**
     * 用户id
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 是否运动员
     */
    public int getAthleteType() {
        return athleteType;
    }

    /**
     * 获取用户的生日
     */
    public Date getBirthDay() {
        return birthDay;
    }

    /**
     * 服装重量
     */
    public double getClothesWeight() {
        return clothesWeight;
    }

    /**
     * 性别
     */
    public String getGender() {
        return gender;
    }

    /**
     * 身高
     */
    public int getHeight() {
        return height;
    }

    /**
     * 用户索引号
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * 用户秘钥，未设置时为 1000
     */
    public int getSecret() {
        // Writes the default back into the field, so reading changes state. writeToParcel sends
        // the raw field, so a user never read here still parcels 0.
        if (secret == 0) {
            secret = 1000;
        }
        return secret;
    }

    /**
     * 设置本用户为自身
     */
    public int getSelfhood() {
        return selfhood;
    }

    /**
     * 获取用户体型
     */
    public UserShape getUserShape() {
        return userShape;
    }

    /**
     * 获取用户目标
     */
    public UserGoal getUserGoal() {
        return userGoal;
    }

    public boolean isIndicateDis() {
        return indicateDis;
    }

    /**
     * 是否要度量脂肪
     */
    public boolean isMeasureFat() {
        return measureFat;
    }

    public void setMeasureFat(boolean measureFat) {
        this.measureFat = measureFat;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void setIndicateDis(boolean indicateDis) {
        this.indicateDis = indicateDis;
    }

    public void setSelfhood(int selfhood) {
        this.selfhood = selfhood;
    }

    /**
     * 获取该用户是否有效
     *
     * @return 跟随方式标志为 1 且 selfhood 大于 0 时为 true
     */
    public boolean isSelfhoodValid() {
        boolean flag;
        // Reads shared static ScaleConfig state; any exception thrown while checking is treated as
        // not valid.
        try {
            flag = ScaleConfig.followMethodFlag == 1 && selfhood > 0;
        } catch (Exception e) {
            flag = false;
        }

        return flag;
    }

    public boolean isAdjustBodyAge() {
        return adjustBodyAge;
    }

    public void setAdjustBodyAge(boolean adjustBodyAge) {
        this.adjustBodyAge = adjustBodyAge;
    }

    @Override
    public String toString() {
        return "QNUser{" +
                "userId='" + userId + '\'' +
                ", height=" + height +
                ", gender='" + gender + '\'' +
                ", birthDay=" + birthDay +
                ", athleteType=" + athleteType +
                ", userShape=" + userShape +
                ", userGoal=" + userGoal +
                ", clothesWeight=" + clothesWeight +
                ", index=" + index +
                ", secret=" + secret +
                ", indicateConfig=" + indicateConfig +
                ", measureFat=" + measureFat +
                ", indicateDis=" + indicateDis +
                ", selfhood=" + selfhood +
                ", isAdjustBodyAge=" + adjustBodyAge +
                '}';
    }

    @Override
    public QNUser clone() {
        try {
            // Object.clone is shallow, so the copy shares the same birthDay Date and
            // indicateConfig object with the original. If cloning throws, the original itself is
            // returned.
            return (QNUser) super.clone();
        } catch (Exception e) {
            return this;
        }
    }

    public static final Creator<QNUser> CREATOR = new Creator<QNUser>() {
        @Override
        public QNUser createFromParcel(Parcel in) {
            return new QNUser(in);
        }

        @Override
        public QNUser[] newArray(int size) {
            return new QNUser[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format. The Parcel constructor must read the same fields in
        // the same order, or every later value shifts.
        dest.writeString(userId);
        dest.writeInt(height);
        dest.writeString(gender);
        // long类型，精度不会丢失
        dest.writeLong(birthDay != null ? birthDay.getTime() : -1);
        dest.writeInt(athleteType);
        // Enums travel as ordinals, with -1 for null. Reordering the UserShape or UserGoal
        // constants changes what a parcel decodes to.
        dest.writeInt(userShape == null ? -1 : userShape.ordinal());
        dest.writeInt(userGoal == null ? -1 : userGoal.ordinal());
        dest.writeDouble(clothesWeight);
        dest.writeInt(index);
        dest.writeInt(secret);
        dest.writeByte(measureFat ? (byte) 1 : 0);
        dest.writeByte(indicateDis ? (byte) 1 : 0);
        // Delegates to QNIndicateConfig's own Parcelable writing; null is allowed.
        dest.writeParcelable(indicateConfig, flags);
        dest.writeInt(selfhood);
        dest.writeByte(adjustBodyAge ? (byte) 1 : 0);
    }

    /**
     * Used by CREATOR. It reads fields in exactly the order writeToParcel wrote them.
     */
    public QNUser(Parcel in) {
        userId = in.readString();
        height = in.readInt();
        gender = in.readString();
        long time = in.readLong();
        birthDay = time == -1 ? null : new Date(time);
        athleteType = in.readInt();
        int ordinal = in.readInt();
        // A -1 ordinal restores null; any other value indexes the enum's values() array.
        userShape = ordinal == -1 ? null : UserShape.values()[ordinal];
        ordinal = in.readInt();
        userGoal = ordinal == -1 ? null : UserGoal.values()[ordinal];
        clothesWeight = in.readDouble();
        index = in.readInt();
        secret = in.readInt();
        measureFat = in.readByte() != 0;
        indicateDis = in.readByte() != 0;
        indicateConfig = in.readParcelable(QNIndicateConfig.class.getClassLoader());
        selfhood = in.readInt();
        adjustBodyAge = in.readByte() != 0;
    }
}
