// Stand-in for plain: YL packer SDK class com.yl.pack.YLPacker (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package com.yl.pack;

public class YLPacker {

    public YLPacker() {}
    public static java.lang.String a(java.lang.String a0) { return null; }
    public static java.lang.String b(java.lang.String a0) { return null; }
    public static java.lang.String pack(java.lang.String a0) { return null; }
    public static java.lang.String unpack(java.lang.String a0) { return null; }
}
