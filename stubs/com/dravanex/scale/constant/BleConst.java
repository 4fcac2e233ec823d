// Stand-in for plain: QN/Yolanda scale SDK BLE UUID constants (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.constant;

import java.util.UUID;

// 16-bit UUIDs on the Bluetooth base UUID; the scale stand-in in stubs/ serves these same ones.
public class BleConst {
    private static UUID u(String shortId) { return UUID.fromString("0000" + shortId + "-0000-1000-8000-00805f9b34fb"); }

    public static final UUID UUID_IBT_SERVICES = u("ffe0");
    public static final UUID UUID_IBT_READ = u("ffe1");
    public static final UUID UUID_IBT_BLE_READER = u("ffe2");
    public static final UUID UUID_IBT_WRITE = u("ffe3");
    public static final UUID UUID_IBT_BLE_WRITER = u("ffe4");
    public static final UUID UUID_IBT_SERVICES_1 = u("fff0");
    public static final UUID UUID_IBT_READ_1 = u("fff1");
    public static final UUID UUID_IBT_WRITE_1 = u("fff2");
    public static final UUID UUID_BATTERY_INFO_READER = u("2a19");
}
