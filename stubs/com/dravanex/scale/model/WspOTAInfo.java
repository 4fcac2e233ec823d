// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.model.WspOTAInfo (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.model;

public class WspOTAInfo {
    protected Object p_oTAData;
    protected Object p_oTAVer;

    public WspOTAInfo() {}
    public void setOTAData(Object a0) { p_OTAData = a0; }
    public void setOTAVer(Object a0) { p_OTAVer = a0; }
    public Object p_OTAData;
    public Object p_OTAVer;
}
