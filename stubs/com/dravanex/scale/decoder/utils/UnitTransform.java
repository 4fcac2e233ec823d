// Stand-in for plain: QN/Yolanda scale SDK unit code conversion for broadcast scales (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.decoder.utils;

// The broadcast scales take the same unit codes as the Bluetooth ones.
public class UnitTransform {
    public static int bleToBroadcast(int unit) { return unit; }
}
