// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.qnble.scanner.ScanRecord (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package com.dravanex.qnble.scanner;

public class ScanRecord {

    public ScanRecord() {}
    public static com.dravanex.qnble.scanner.ScanRecord parseFromBytes(byte[] a0) { return new ScanRecord(); }
}
