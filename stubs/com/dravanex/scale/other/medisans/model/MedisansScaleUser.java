// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.other.medisans.model.MedisansScaleUser (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.other.medisans.model;

public class MedisansScaleUser implements java.io.Serializable {
    protected int p_age;
    protected int p_algorithm;
    protected int p_height;
    protected int p_setValue1;
    protected int p_setValue2;
    protected int p_sex;
    protected int p_userIndex;

    public MedisansScaleUser() {}
    public void setAge(int a0) { p_age = a0; }
    public void setAlgorithm(int a0) { p_algorithm = a0; }
    public void setHeight(int a0) { p_height = a0; }
    public void setSetValue1(int a0) { p_setValue1 = a0; }
    public void setSetValue2(int a0) { p_setValue2 = a0; }
    public void setSex(int a0) { p_sex = a0; }
    public void setUserIndex(int a0) { p_userIndex = a0; }
}
