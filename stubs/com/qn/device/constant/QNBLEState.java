// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.constant.QNBLEState (not served by any registry): an enum of the constants the code reads (codes in declared order), under the name the decompiled code uses.
package com.qn.device.constant;

public enum QNBLEState {
    Unknown, PoweredOn, PoweredOff, Unsupported, Unauthiorized;
}
