// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.out.c_2 (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package com.qn.device.out;

public class c_2 {

    public c_2() {}
    public static Object b() { return null; }
}
