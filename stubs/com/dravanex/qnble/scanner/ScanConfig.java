// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.qnble.scanner.ScanConfig (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package com.dravanex.qnble.scanner;

public class ScanConfig {

    public ScanConfig() {}
    public static Object builder() { return null; }
}
