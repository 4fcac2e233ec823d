// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.constant.QNBLEState (not served by any registry), a enum of the constants the code reads, under the name the decompiled code uses.
package com.qn.device.constant;

public enum QNBLEState {
    PoweredOn, PoweredOff, Unsupported, Unauthiorized, Unknown;
}
