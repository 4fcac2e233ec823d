// Stand-in for plain: YL packer (the SDK's string packer, not served by any registry), under the name the decompiled code uses.
package com.yl.pack;

// The packing itself is not rebuilt: every call returns the text it was given, so pack and unpack are inverses.
public class YLPacker {
    public static String a(String text) { return text; }
    public static String b(String text) { return text; }
    public static String pack(String text) { return text; }
    public static String unpack(String text) { return text; }
}
