// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.model.VaCustomConfig (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.model;

public class VaCustomConfig {
    protected boolean p_babyMeasure;
    protected boolean p_closeMeasureFat;
    protected boolean p_effectDurable;

    public VaCustomConfig() {}
    public void setBabyMeasure(boolean a0) { p_babyMeasure = a0; }
    public void setCloseMeasureFat(boolean a0) { p_closeMeasureFat = a0; }
    public void setEffectDurable(boolean a0) { p_effectDurable = a0; }
}
