// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.constant.QNAreaType (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.qn.device.constant;

public class QNAreaType {
    public static Object AreaTypeAsia;

    public QNAreaType() {}
}
