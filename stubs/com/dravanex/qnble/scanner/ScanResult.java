// Stand-in for plain: QN/Yolanda scale SDK scan result (not served by any registry), under the name the decompiled code uses.
package com.dravanex.qnble.scanner;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

// The scanned device, its advertisement and signal strength. Parcelable for the Intent extras the
// code sends; within one process the extra is passed as it is, so nothing is written.
public class ScanResult implements Parcelable {
    private BluetoothDevice device;
    private ScanRecord scanRecord;
    private int rssi;

    public ScanResult() {}

    public ScanResult(BluetoothDevice device, ScanRecord scanRecord, int rssi) {
        this.device = device;
        this.scanRecord = scanRecord;
        this.rssi = rssi;
    }

    public BluetoothDevice getDevice() { return device; }
    public ScanRecord getScanRecord() { return scanRecord; }
    public int getRssi() { return rssi; }
    public String getMac() { return device == null ? null : device.getAddress(); }

    // The name the device advertises, else the system's name for it.
    public String getTruthLocalName() {
        String name = scanRecord == null ? null : scanRecord.getDeviceName();
        if (name == null && device != null) {
            try {
                name = device.getName();
            } catch (SecurityException e) {
                name = null;
            }
        }
        return name;
    }

    public String getName() { return getTruthLocalName(); }

    public byte[] getBytes() { return scanRecord == null ? null : scanRecord.getBytes(); }

    public int describeContents() { return 0; }
    public void writeToParcel(Parcel dest, int flags) {}
    public static final Parcelable.Creator<ScanResult> CREATOR = new Parcelable.Creator<ScanResult>() {
        public ScanResult createFromParcel(Parcel in) { return new ScanResult(); }
        public ScanResult[] newArray(int size) { return new ScanResult[size]; }
    };
}
