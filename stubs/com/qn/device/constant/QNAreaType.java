// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.constant.QNAreaType (not served by any registry): the area types the code compares by code (Asia is plain code 1), under the name the decompiled code uses.
package com.qn.device.constant;

public class QNAreaType {
    public static final QNAreaType AreaTypeAsia = new QNAreaType(1);

    private final int code;

    public QNAreaType() {
        this(0);
    }

    public QNAreaType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
