/*
 * Bundles what is sent to a scale for one session: the current user, the other users on the scale,
 * user indexes to delete, Wi-Fi and OTA settings, and a set of mode flags. It is a plain holder
 * passed between Android components as a Parcel. writeToParcel sets the field order, and both the
 * Parcel constructor and readFromParcel replay it, so all three must change together.
 * getEncryption is the only accessor with logic: on first read it fills an empty key from
 * ScaleConfig or a built-in fallback.
 */
package com.qn.device.out;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.scale.data.ScaleConfig;

import java.util.ArrayList;
import java.util.List;

public class QNUserScaleConfig implements Parcelable {
    private QNWiFiConfig wifiConfig;     //wifi 设置信息
    /**
     * Starts as an empty list rather than null; parcel reading replaces it with a fresh list.
     */
    private List<Integer> deleteUsers = new ArrayList<>();     //当前秤上需要删除的 user index
    /**
     * Starts as null until set or read from a parcel.
     */
    private List<QNUser> userlist;         //传递当前秤上的其他用户信息
    private QNUser curUser;    //传递给体脂秤设置的用户

    private boolean isRegist;   //设备是否注册
    private boolean isChange;   //是否是用户切换
    /**
     * The default stands only for instances built with the no-argument constructor; parcel reading
     * overwrites it with whatever was written.
     */
    private String otaUrl = "https://ota.firmware.example";       //ota下载地址
    /**
     * The empty default is what makes getEncryption supply a key on first read.
     */
    private String encryption = "";    //加密秘钥
    private boolean isVisitor; //是否是游客模式
    private boolean isReadSN;  //是否读取 SN
    private boolean isDelayScreenOff; //是否延迟息屏，默认为false
    private boolean isCloseMeasureFat; //是否关闭体脂测量，默认为false
    private QNBleOTAConfig otaConfig;  //ota升级处理配置
    private boolean isLongTimeValid;  //设置用户长期有效
    private int qnAreaType;  //区域配置，默认为0
    private boolean isBabyCarryingModel; //是否是母婴模式

    public QNUserScaleConfig() {

    }

    @Override
    public String toString() {
        return "QNUserScaleConfig{" +
                "wifiConfig=" + wifiConfig +
                ", deleteUsers=" + deleteUsers +
                ", curUser=" + curUser +
                ", isRegist=" + isRegist +
                ", isChange=" + isChange +
                ", otaUrl='" + otaUrl + '\'' +
                ", encryption='" + encryption + '\'' +
                ", isVisitor=" + isVisitor +
                ", isReadSN=" + isReadSN +
                ", isDelayScreenOff=" + isDelayScreenOff +
                ", isCloseMeasureFat=" + isCloseMeasureFat +
                ", isLongTimeValid=" + isLongTimeValid +
                ", qnAreaType=" + qnAreaType +
                ", isBabyCarryingModel=" + isBabyCarryingModel +
                '}';
    }

    /**
     * Reads in exactly the order writeToParcel writes. Adding a field means adding it in the same
     * position in all three places.
     */
    public QNUserScaleConfig(Parcel in) {
        wifiConfig = in.readParcelable(QNWiFiConfig.class.getClassLoader());
        deleteUsers = new ArrayList<Integer>();
        // readList fills the fresh list with the Integer indexes written by writeList.
        in.readList(deleteUsers, Integer.class.getClassLoader());
        // Each entry is rebuilt through QNUser.CREATOR, so it follows QNUser's own parcel layout.
        userlist = in.createTypedArrayList(QNUser.CREATOR);
        curUser = in.readParcelable(QNUser.class.getClassLoader());
        isRegist = in.readByte() != 0;
        isChange = in.readByte() != 0;
        otaUrl = in.readString();
        encryption = in.readString();
        isVisitor = in.readByte() != 0;
        isDelayScreenOff = in.readByte() != 0;
        otaConfig = in.readParcelable(QNBleOTAConfig.class.getClassLoader());
        isReadSN = in.readByte() != 0;
        isCloseMeasureFat = in.readByte() != 0;
        isLongTimeValid = in.readByte() != 0;
        qnAreaType = in.readInt();
        isBabyCarryingModel = in.readByte() != 0;
    }

    /**
     * Same sequence as the Parcel constructor, but refills an existing instance in place.
     */
    public void readFromParcel(Parcel in) {
        wifiConfig = in.readParcelable(QNWiFiConfig.class.getClassLoader());
        deleteUsers = new ArrayList<Integer>();
        in.readList(deleteUsers, Integer.class.getClassLoader());
        userlist = in.createTypedArrayList(QNUser.CREATOR);
        curUser = in.readParcelable(QNUser.class.getClassLoader());
        isRegist = in.readByte() != 0;
        isChange = in.readByte() != 0;
        otaUrl = in.readString();
        encryption = in.readString();
        isVisitor = in.readByte() != 0;
        isDelayScreenOff = in.readByte() != 0;
        otaConfig = in.readParcelable(QNBleOTAConfig.class.getClassLoader());
        isReadSN = in.readByte() != 0;
        isCloseMeasureFat = in.readByte() != 0;
        isLongTimeValid = in.readByte() != 0;
        qnAreaType = in.readInt();
        isBabyCarryingModel = in.readByte() != 0;
    }

    public static final Creator<QNUserScaleConfig> CREATOR = new Creator<QNUserScaleConfig>() {
        @Override
        public QNUserScaleConfig createFromParcel(Parcel in) {
            return new QNUserScaleConfig(in);
        }

        @Override
        public QNUserScaleConfig[] newArray(int size) {
            return new QNUserScaleConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nested parcelables are written through their own writeToParcel, so a layout change in
        // QNWiFiConfig, QNUser or QNBleOTAConfig also changes this stream.
        dest.writeParcelable(wifiConfig, flags);
        dest.writeList(deleteUsers);
        dest.writeTypedList(userlist);
        dest.writeParcelable(curUser, flags);
        dest.writeByte(isRegist ? (byte) 1 : (byte) 0);
        dest.writeByte(isChange ? (byte) 1 : (byte) 0);
        dest.writeString(otaUrl);
        dest.writeString(encryption);
        dest.writeByte(isVisitor ? (byte) 1 : (byte) 0);
        dest.writeByte(isDelayScreenOff ? (byte) 1 : (byte) 0);
        dest.writeParcelable(otaConfig, flags);
        dest.writeByte(isReadSN ? (byte) 1 : (byte) 0);
        dest.writeByte(isCloseMeasureFat ? (byte) 1 : (byte) 0);
        dest.writeByte(isLongTimeValid ? (byte) 1 : (byte) 0);
        dest.writeInt(qnAreaType);
        dest.writeByte(isBabyCarryingModel ? (byte) 1 : (byte) 0);
    }

    public QNWiFiConfig getWifiConfig() {
        return wifiConfig;
    }

    public void setWifiConfig(QNWiFiConfig wifiConfig) {
        this.wifiConfig = wifiConfig;
    }

    public List<Integer> getDeleteUsers() {
        // Returns the live list; changes made through it by callers show up in this config.
        return deleteUsers;
    }

    public void setDeleteUsers(List<Integer> deleteUsers) {
        this.deleteUsers = deleteUsers;
    }

    public List<QNUser> getUserlist() {
        return userlist;
    }

    public void setUserlist(List<QNUser> userlist) {
        this.userlist = userlist;
    }

    public QNUser getCurUser() {
        return curUser;
    }

    public void setCurUser(QNUser curUser) {
        this.curUser = curUser;
    }

    public boolean isChange() {
        return isChange;
    }

    public void setChange(boolean change) {
        isChange = change;
    }

    public boolean isRegist() {
        return isRegist;
    }

    public void setRegist(boolean regist) {
        isRegist = regist;
    }

    public String getOtaUrl() {
        return otaUrl;
    }

    public void setOtaUrl(String otaUrl) {
        this.otaUrl = otaUrl;
    }

    /**
     * Used only when both the stored key and ScaleConfig.dockerSecretKey are null or empty.
     */
    private static final String DEFAULT_WIFI_ENCRYPTION = "REPLACE_WITH_KEY";
    public String getEncryption() {
        // Fills the key on first read when it is null or empty: the ScaleConfig key if present,
        // otherwise the fallback. The result is stored, so later changes to ScaleConfig are not
        // picked up. writeToParcel sends the raw field, so an unread config still parcels the
        // empty string.
        if (TextUtils.isEmpty(encryption)) {
            encryption = !TextUtils.isEmpty(ScaleConfig.dockerSecretKey) ? ScaleConfig.dockerSecretKey : DEFAULT_WIFI_ENCRYPTION;
        }
        return encryption;
    }

    public boolean isVisitor() {
        return isVisitor;
    }

    public void setVisitor(boolean visitor) {
        isVisitor = visitor;
    }

    public void setReadSN(boolean readSN) {
        this.isReadSN = readSN;
    }

    public boolean isReadSN() {
        return isReadSN;
    }

    public void setEncryption(String encryption) {
        this.encryption = encryption;
    }

    public boolean isDelayScreenOff() {
        return isDelayScreenOff;
    }

    public void setDelayScreenOff(boolean delayScreenOff) {
        isDelayScreenOff = delayScreenOff;
    }

    public void setOtaConfig(QNBleOTAConfig otaConfig) {
        this.otaConfig = otaConfig;
    }

    public QNBleOTAConfig getOtaConfig() {
        return otaConfig;
    }

    public boolean isCloseMeasureFat() {
        return isCloseMeasureFat;
    }

    public void setCloseMeasureFat(boolean closeMeasureFat) {
        isCloseMeasureFat = closeMeasureFat;
    }

    public boolean isLongTimeValid() {
        return isLongTimeValid;
    }

    public void setLongTimeValid(boolean longTimeValid) {
        isLongTimeValid = longTimeValid;
    }

    public int getQnAreaType() {
        return qnAreaType;
    }

    public void setQnAreaType(int qnAreaType) {
        this.qnAreaType = qnAreaType;
    }

    public boolean isBabyCarryingModel() {
        return isBabyCarryingModel;
    }

    public void setBabyCarryingModel(boolean babyCarryingModel) {
        isBabyCarryingModel = babyCarryingModel;
    }
}
