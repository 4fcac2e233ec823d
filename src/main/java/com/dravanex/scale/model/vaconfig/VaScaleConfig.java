/*
 * Holds one buzzer choice for a scale, turns it into a command byte array, and passes between
 * Android components as a Parcelable. The parcel form is a single int: the enum ordinal, or -1 for
 * null. The Parcel constructor and readFromParcel both read it back that way, so they must change
 * together with writeToParcel.
 */
package com.dravanex.scale.model.vaconfig;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.scale.utils.ConvertUtils;

public class VaScaleConfig implements Parcelable {

    /**
     * Defaults to Buzzer.NO_SET, so a new config has a value before any setter runs.
     */
    private Buzzer buzzerSetting = Buzzer.NO_SET;

    public VaScaleConfig() {
    }

    public byte[] buildSendCmd(int step) {
        // Sends command 0x19 with the step counter, the buzzer code as one byte and two zero bytes
        // to ConvertUtils.cmdWithCntCheckSum.
        return ConvertUtils.cmdWithCntCheckSum(0x19, step, (byte) buzzerSetting.getCode(), (byte) 0x00, (byte) 0x00);
    }

    public VaScaleConfig(Parcel in) {
        int tmpBuzzerSetting = in.readInt();
        // -1 marks a null buzzer written by writeToParcel; any other int indexes Buzzer.values(),
        // so reordering the enum changes what earlier parcels decode to.
        buzzerSetting = tmpBuzzerSetting == -1 ? null : Buzzer.values()[tmpBuzzerSetting];
    }

    public static final Creator<VaScaleConfig> CREATOR = new Creator<VaScaleConfig>() {
        @Override
        public VaScaleConfig createFromParcel(Parcel in) {
            return new VaScaleConfig(in);
        }

        @Override
        public VaScaleConfig[] newArray(int size) {
            return new VaScaleConfig[size];
        }
    };

    public void setBuzzerSetting(Buzzer buzzerSetting) {
        this.buzzerSetting = buzzerSetting;
    }

    public Buzzer getBuzzerSetting() {
        return buzzerSetting;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(buzzerSetting == null ? -1 : buzzerSetting.ordinal());
    }

    public void readFromParcel(Parcel source) {
        int tmpBuzzerSetting = source.readInt();
        buzzerSetting = tmpBuzzerSetting == -1 ? null : Buzzer.values()[tmpBuzzerSetting];
    }
}
