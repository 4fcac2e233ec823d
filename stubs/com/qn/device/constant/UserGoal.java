// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.constant.UserGoal (not served by any registry), a enum of the constants the code reads, under the name the decompiled code uses.
package com.qn.device.constant;

public enum UserGoal {
    GOAL_STAY_HEALTH, GOAL_LOSE_FAT, GOAL_NONE, POWER_OFTEN_EXERCISE;
    protected int p_code;
    public int getCode() { return p_code; }
}
