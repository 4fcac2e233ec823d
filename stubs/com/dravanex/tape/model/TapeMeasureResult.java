// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.tape.model.TapeMeasureResult (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.tape.model;

public class TapeMeasureResult implements java.io.Serializable {
    protected java.lang.Object p_bluetoothName;
    protected java.lang.Object p_internalModel;
    protected java.lang.Object p_mac;
    protected java.util.Date p_measureDate;
    protected boolean p_save;
    protected int p_unit;
    protected java.lang.Object p_userId;
    protected java.lang.Object p_value;

    public TapeMeasureResult() {}
    public void setBluetoothName(java.lang.Object a0) { p_bluetoothName = a0; }
    public void setInternalModel(java.lang.Object a0) { p_internalModel = a0; }
    public void setMac(java.lang.Object a0) { p_mac = a0; }
    public void setMeasureDate(java.util.Date a0) { p_measureDate = a0; }
    public void setSave(boolean a0) { p_save = a0; }
    public void setUnit(int a0) { p_unit = a0; }
    public void setUserId(java.lang.Object a0) { p_userId = a0; }
    public void setValue(java.lang.Object a0) { p_value = a0; }
}
