// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.out.QNBleKitchenDevice (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.qn.device.out;

public class QNBleKitchenDevice {
    protected boolean p_bluetooth;
    protected java.lang.String p_mac;
    protected java.lang.String p_modeId;
    protected java.lang.String p_name;
    protected boolean p_negative;
    protected boolean p_overload;
    protected boolean p_peel;
    protected java.lang.Object p_rSSI;
    protected boolean p_stable;
    protected int p_unit;
    protected double p_weight;

    public QNBleKitchenDevice() {}
    public void buildData(com.dravanex.qnble.scanner.ScanResult a0, boolean a1) {}
    public java.lang.String getMac() { return p_mac; }
    public java.lang.String getModeId() { return p_modeId; }
    public java.lang.String getName() { return p_name; }
    public Object getRSSI() { return null; }
    public void setBluetooth(boolean a0) { p_bluetooth = a0; }
    public void setMac(java.lang.String a0) { p_mac = a0; }
    public void setModeId(java.lang.String a0) { p_modeId = a0; }
    public void setName(java.lang.String a0) { p_name = a0; }
    public void setNegative(boolean a0) { p_negative = a0; }
    public void setOverload(boolean a0) { p_overload = a0; }
    public void setPeel(boolean a0) { p_peel = a0; }
    public void setRSSI(java.lang.Object a0) { p_rSSI = a0; }
    public void setStable(boolean a0) { p_stable = a0; }
    public void setUnit(int a0) { p_unit = a0; }
    public void setWeight(double a0) { p_weight = a0; }
}
