// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.config.ResistanceAdjustManager (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.scale.config;

public class ResistanceAdjustManager {
    protected com.dravanex.scale.config.ResistanceAdjust p_adjustAdapter;
    protected adjust.ResistanceAdjust2 p_resistanceAdapter;

    public ResistanceAdjustManager() {}
    public com.dravanex.scale.config.ResistanceAdjust getAdjustAdapter() { return p_adjustAdapter; }
    public static com.dravanex.scale.config.ResistanceAdjustManager getInstance() { if (sInstance == null) sInstance = new ResistanceAdjustManager(); return sInstance; }
    public void setResistanceAdapter(adjust.ResistanceAdjust2 a0) { p_resistanceAdapter = a0; }
    private static ResistanceAdjustManager sInstance;
}
