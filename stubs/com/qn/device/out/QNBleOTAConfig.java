// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.out.QNBleOTAConfig (not served by any registry): a Parcelable holder of the OTA data and version the code reads, under the name the decompiled code uses.
package com.qn.device.out;

import android.os.Parcel;
import android.os.Parcelable;

public class QNBleOTAConfig implements Parcelable {
    private byte[] otaData;
    private int otaVer;

    public QNBleOTAConfig() {
    }

    protected QNBleOTAConfig(Parcel in) {
        otaData = in.createByteArray();
        otaVer = in.readInt();
    }

    public byte[] getOTAData() {
        return otaData;
    }

    public void setOTAData(byte[] otaData) {
        this.otaData = otaData;
    }

    public int getOTAVer() {
        return otaVer;
    }

    public void setOTAVer(int otaVer) {
        this.otaVer = otaVer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(otaData);
        dest.writeInt(otaVer);
    }

    public static final Creator<QNBleOTAConfig> CREATOR = new Creator<QNBleOTAConfig>() {
        @Override
        public QNBleOTAConfig createFromParcel(Parcel in) {
            return new QNBleOTAConfig(in);
        }

        @Override
        public QNBleOTAConfig[] newArray(int size) {
            return new QNBleOTAConfig[size];
        }
    };
}
