// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.model.BaseBroadcastData (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.model;

public class BaseBroadcastData {
    protected int p_measureCode;
    protected boolean p_negative;
    protected boolean p_overload;
    protected boolean p_peel;
    protected int p_resistanceValue;
    protected int p_scaleVersion;
    protected boolean p_steady;
    protected int p_unitType;
    protected double p_weight;
    protected double p_weightRadio;

    public BaseBroadcastData() {}
    public static com.dravanex.scale.model.BaseBroadcastData buildData(byte[] a0, int a1) { return new BaseBroadcastData(); }
    public int getMeasureCode() { return p_measureCode; }
    public int getResistanceValue() { return p_resistanceValue; }
    public int getScaleVersion() { return p_scaleVersion; }
    public int getUnitType() { return p_unitType; }
    public double getWeight() { return p_weight; }
    public double getWeightRadio() { return p_weightRadio; }
    public boolean isNegative() { return p_negative; }
    public boolean isOverload() { return p_overload; }
    public boolean isPeel() { return p_peel; }
    public boolean isSteady() { return p_steady; }
}
