// Stand-in for plain: QN/Yolanda scale SDK screen state of a scanned scale (not served by any registry), under the name the decompiled code uses.
package com.qn.device.constant;

public enum QNScreenState {
    OPEN, NEW_MODE_OPEN
}
