// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.tape.model.TapeUser (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.tape.model;

public class TapeUser {
    protected java.lang.String p_bluetoothName;
    protected java.lang.String p_internalModel;
    protected java.lang.String p_mac;
    protected java.lang.String p_userId;

    public TapeUser() {}
    public java.lang.String getBluetoothName() { return p_bluetoothName; }
    public java.lang.String getInternalModel() { return p_internalModel; }
    public java.lang.String getMac() { return p_mac; }
    public java.lang.String getUserId() { return p_userId; }
    public void setBluetoothName(java.lang.String a0) { p_bluetoothName = a0; }
    public void setInternalModel(java.lang.String a0) { p_internalModel = a0; }
    public void setMac(java.lang.String a0) { p_mac = a0; }
    public void setUserId(java.lang.String a0) { p_userId = a0; }
}
