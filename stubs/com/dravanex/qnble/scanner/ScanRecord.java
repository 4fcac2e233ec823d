// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.qnble.scanner.ScanRecord (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package com.dravanex.qnble.scanner;

public class ScanRecord {

    public ScanRecord() {}
    public static com.dravanex.qnble.scanner.ScanRecord parseFromBytes(byte[] a0) { return new ScanRecord(); }
}
