// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.qnble.scanner.BleScanService (not served by any registry): a class of static helpers the code calls, each doing the least its callers need; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.qnble.scanner;

public class BleScanService {

    public BleScanService() {}
    public static void startScan(android.content.Context a0, java.lang.String a1, boolean a2) {}
    public static void stopScan(java.lang.Object a0, java.lang.String a1) {}
}
