// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.constant.UserGoal (not served by any registry): an enum of the constants the code reads (codes in declared order), under the name the decompiled code uses.
package com.qn.device.constant;

public enum UserGoal {
    GOAL_NONE, GOAL_STAY_HEALTH, GOAL_LOSE_FAT, POWER_OFTEN_EXERCISE;
    protected int p_code;
    public int getCode() { return ordinal(); }
}
