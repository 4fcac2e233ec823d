// Stand-in for plain: QN height-scale SDK BLE UUID constants (not served by any registry), under the name the decompiled code uses.
package com.dravanex.heightscale.constant;

import java.util.UUID;

// 16-bit UUIDs on the Bluetooth base UUID; the height-scale stand-in in stubs/ serves these same ones.
public class HeightScaleConstant {
    public static final UUID UUID_HEIGHT_SCALE_READ = UUID.fromString("0000ffb1-0000-1000-8000-00805f9b34fb");
    public static final UUID UUID_HEIGHT_SCALE_WRITE = UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb");
}
