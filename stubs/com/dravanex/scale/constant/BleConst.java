// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.constant.BleConst (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.constant;

public class BleConst {
    public static java.util.UUID UUID_BATTERY_INFO_READER;
    public static java.util.UUID UUID_IBT_BLE_READER;
    public static java.util.UUID UUID_IBT_BLE_WRITER;
    public static java.util.UUID UUID_IBT_READ;
    public static java.util.UUID UUID_IBT_READ_1;
    public static boolean UUID_IBT_SERVICES_1;
    public static java.util.UUID UUID_IBT_WRITE;
    public static java.util.UUID UUID_IBT_WRITE_1;

    public BleConst() {}
}
