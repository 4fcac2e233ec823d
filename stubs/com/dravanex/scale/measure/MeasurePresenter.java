// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.measure.MeasurePresenter (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.measure;

public class MeasurePresenter {
    protected java.lang.String p_deviceAddress;

    public MeasurePresenter() {}
    public MeasurePresenter(java.lang.String a0, android.content.Context a1) {}
    public void onGetData(com.dravanex.scale.model.ScaleMeasuredBean a0) {}
    public void onGetRealTimeWeight(double a0, double a1, int a2) {}
    public void onGetSn(java.lang.String a0) {}
    public void onGetStoreData(java.util.List a0) {}
    public void onMeasureStateChange(int a0) {}
    public void setDeviceAddress(java.lang.String a0) { p_deviceAddress = a0; }
}
