/*
 * Holds one scanned tape measure. buildData fills the MAC, internal model id, Bluetooth name and
 * RSSI from a ScanResult, and the Parcelable members write and read those same four fields in one
 * fixed order.
 */
package com.qn.device.out;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.tape.util.TapeUtils;

/**
 * 一个搜到卷尺bean
 */
public class QNBleRulerDevice implements Parcelable {
    private final String tag = "QNBleRulerDevice";
    private String mac;
    private String modeId;
    private String bluetoothName;
    private int rssi;

    public QNBleRulerDevice() {
    }

    @Override
    public String toString() {
        return "QNBleRulerDevice{" +
                ", mac='" + mac + '\'' +
                ", modeId='" + modeId + '\'' +
                ", bluetoothName='" + bluetoothName + '\'' +
                ", RSSI=" + rssi +
                '}';
    }

    /**
     * Reads the fields in the order writeToParcel writes them. Changing one order without the
     * other would put values into the wrong fields.
     */
    public QNBleRulerDevice(Parcel in) {
        this.mac = in.readString();
        this.modeId = in.readString();
        this.bluetoothName = in.readString();
        this.rssi = in.readInt();
    }

    public static final Creator<QNBleRulerDevice> CREATOR = new Creator<QNBleRulerDevice>() {
        @Override
        public QNBleRulerDevice createFromParcel(Parcel in) {
            return new QNBleRulerDevice(in);
        }

        @Override
        public QNBleRulerDevice[] newArray(int size) {
            return new QNBleRulerDevice[size];
        }
    };

    /**
     * Leaves every field unchanged when the scan result is null or TapeUtils yields no internal
     * model. A freshly constructed object then keeps a null mac.
     */
    public void buildData(ScanResult s) {
        if (s == null)
            return;
        String modeId = TapeUtils.decodeInternalModel(s);
        if (TextUtils.isEmpty(modeId))
            return;
        this.mac = s.getMac();
        this.modeId = modeId;
        this.bluetoothName = s.getDevice().getName();
        this.rssi = s.getRssi();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public String getMac() {
        return mac;
    }

    public String getModeId() {
        return modeId;
    }

    public int getRSSI() {
        return rssi;
    }

    /**
     * Reads in the same order as the Parcel constructor and writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        mac = source.readString();
        modeId = source.readString();
        bluetoothName = source.readString();
        rssi = source.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mac);
        dest.writeString(modeId);
        dest.writeString(bluetoothName);
        dest.writeInt(rssi);
    }
}
