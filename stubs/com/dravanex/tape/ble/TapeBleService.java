// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.tape.ble.TapeBleService (not served by any registry): a class of static helpers the code calls, each doing the least its callers need; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.tape.ble;

public class TapeBleService {

    public TapeBleService() {}
    public static void start(android.content.Context a0, com.dravanex.tape.model.TapeUser a1) {}
    public static void stop(android.content.Context a0) {}
}
