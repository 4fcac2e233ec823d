// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.out.c_2 (not served by any registry): a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package com.qn.device.out;

public class c_2 {

    public c_2() {}
    public com.qn.device.out.QNBleDevice a() { return null; }
    public static com.qn.device.out.c_2 b() { return new c_2(); }
}
