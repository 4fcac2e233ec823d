/*
 * A Parcelable holder of ten boolean flags that choose what a scale shows and whether it plays
 * sound, all true by default. writeToParcel encodes each flag as a single byte in a fixed order.
 * The Parcel constructor, reached through CREATOR, reads the same ten bytes back in that same
 * order. A new field must therefore be added at the same position in both methods, or every flag
 * after it will be read into the wrong field.
 */
package com.qn.device.out;

import android.os.Parcel;
import android.os.Parcelable;

public class QNIndicateConfig implements Parcelable {

    /**
     * 是否显示用户名
     */
    private boolean showUserName = true;// 默认显示
    /**
     * 是否显示Bmi
     */
    private boolean showBmi = true;
    /**
     * 是否显示骨量
     */
    private boolean showBone = true;
    /**
     * 是否显示脂肪
     */
    private boolean showFat = true;
    /**
     * 是否显示骨骼肌
     */
    private boolean showMuscle = true;
    /**
     * 是否显示体水分
     */
    private boolean showWater = true;

    /**
     * 是否显示心率
     */
    private boolean showHeartRate = true;
    /**
     * 是否显示天气
     */
    private boolean showWeather = true;

    /**
     * Defaults to true like the other flags, and is serialized ninth, between showWeather and
     * sound.
     */
    private boolean weightExtend = true;

    /**
     * 是否声音提示
     */
    private boolean sound = true;

    /**
     * Leaves all ten flags at their default of true.
     */
    public QNIndicateConfig() {
    }

    /**
     * Reads the bytes in exactly the order writeToParcel writes them, and any nonzero byte counts
     * as true.
     */
    public QNIndicateConfig(Parcel in) {
        showUserName = in.readByte() != 0;
        showBmi = in.readByte() != 0;
        showBone = in.readByte() != 0;
        showFat = in.readByte() != 0;
        showMuscle = in.readByte() != 0;
        showWater = in.readByte() != 0;
        showHeartRate = in.readByte() != 0;
        showWeather = in.readByte() != 0;
        weightExtend = in.readByte() != 0;
        sound = in.readByte() != 0;
    }

    /**
     * Android needs this static CREATOR to rebuild the object from a Parcel; createFromParcel
     * simply calls the Parcel constructor.
     */
    public static final Creator<QNIndicateConfig> CREATOR = new Creator<QNIndicateConfig>() {
        @Override
        public QNIndicateConfig createFromParcel(Parcel in) {
            return new QNIndicateConfig(in);
        }

        @Override
        public QNIndicateConfig[] newArray(int size) {
            // Returns an array of the requested size whose elements are all null.
            return new QNIndicateConfig[size];
        }
    };

    @Override
    public String toString() {
        // The sound field is printed under the label showVoice.
        return "QNIndicateConfig{" +
                "showUserName=" + showUserName +
                ", showBmi=" + showBmi +
                ", showBone=" + showBone +
                ", showFat=" + showFat +
                ", showMuscle=" + showMuscle +
                ", showWater=" + showWater +
                ", showHeartRate=" + showHeartRate +
                ", showWeather=" + showWeather +
                ", weightExtend=" + weightExtend +
                ", showVoice=" + sound +
                '}';
    }

    @Override
    public int describeContents() {
        // Zero because only plain bytes are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each flag becomes byte 1 or 0; for example showUserName true and showBmi false write 1
        // and then 0.
        dest.writeByte((byte) (showUserName ? 1 : 0));
        dest.writeByte((byte) (showBmi ? 1 : 0));
        dest.writeByte((byte) (showBone ? 1 : 0));
        dest.writeByte((byte) (showFat ? 1 : 0));
        dest.writeByte((byte) (showMuscle ? 1 : 0));
        dest.writeByte((byte) (showWater ? 1 : 0));
        dest.writeByte((byte) (showHeartRate ? 1 : 0));
        dest.writeByte((byte) (showWeather ? 1 : 0));
        dest.writeByte((byte) (weightExtend ? 1 : 0));
        // sound is written last and must stay last, to match the final read in the Parcel
        // constructor.
        dest.writeByte((byte) (sound ? 1 : 0));
    }

    public boolean isShowUserName() {
        return showUserName;
    }

    public void setShowUserName(boolean showUserName) {
        this.showUserName = showUserName;
    }

    public boolean isShowBmi() {
        return showBmi;
    }

    public void setShowBmi(boolean showBmi) {
        this.showBmi = showBmi;
    }

    public boolean isShowBone() {
        return showBone;
    }

    public void setShowBone(boolean showBone) {
        this.showBone = showBone;
    }

    public boolean isShowFat() {
        return showFat;
    }

    public void setShowFat(boolean showFat) {
        this.showFat = showFat;
    }

    public boolean isShowMuscle() {
        return showMuscle;
    }

    public void setShowMuscle(boolean showMuscle) {
        this.showMuscle = showMuscle;
    }

    public boolean isShowWater() {
        return showWater;
    }

    public void setShowWater(boolean showWater) {
        this.showWater = showWater;
    }

    public boolean isShowHeartRate() {
        return showHeartRate;
    }

    public void setShowHeartRate(boolean showHeartRate) {
        this.showHeartRate = showHeartRate;
    }

    public boolean isShowWeather() {
        return showWeather;
    }

    public void setShowWeather(boolean showWeather) {
        this.showWeather = showWeather;
    }

    /**
     * Plain accessor for weightExtend, which has no display-flag doc comment unlike the other
     * fields.
     */
    public boolean isWeightExtend() {
        return weightExtend;
    }

    public void setWeightExtend(boolean weightExtend) {
        this.weightExtend = weightExtend;
    }

    public boolean isSound() {
        return sound;
    }

    /**
     * Changes only the in-memory flag; a receiver gets the new value only through a Parcel written
     * after this call.
     */
    public void setSound(boolean sound) {
        this.sound = sound;
    }
}
