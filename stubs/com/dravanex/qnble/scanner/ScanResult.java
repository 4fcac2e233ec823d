// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.qnble.scanner.ScanResult (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.qnble.scanner;

public class ScanResult implements android.os.Parcelable {
    protected byte[] p_bytes;
    protected com.dravanex.qnble.scanner.ScanResult p_device;
    protected java.lang.String p_mac;
    protected java.lang.String p_name;
    protected int p_rssi;
    protected com.dravanex.qnble.scanner.ScanResult p_scanRecord;
    protected java.lang.String p_truthLocalName;

    public ScanResult() {}
    public ScanResult(android.bluetooth.BluetoothDevice a0, com.dravanex.qnble.scanner.ScanRecord a1, int a2) {}
    public byte[] getBytes() { return p_bytes; }
    public com.dravanex.qnble.scanner.ScanResult getDevice() { return p_device; }
    public java.lang.String getMac() { return p_mac; }
    public java.lang.String getName() { return p_name; }
    public int getRssi() { return p_rssi; }
    public com.dravanex.qnble.scanner.ScanResult getScanRecord() { return p_scanRecord; }
    public java.lang.String getTruthLocalName() { return p_truthLocalName; }
    // Parcelable for the Intent extras the code sends; within one process the extra is passed as it is, so nothing is written.
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) {}
    public static final android.os.Parcelable.Creator<ScanResult> CREATOR = new android.os.Parcelable.Creator<ScanResult>() {
        public ScanResult createFromParcel(android.os.Parcel in) { return new ScanResult(); }
        public ScanResult[] newArray(int size) { return new ScanResult[size]; }
    };
}
