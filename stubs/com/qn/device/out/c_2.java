// Stand-in for plain: QN/Yolanda scale SDK device factory (not served by any registry), under the name the decompiled code uses.
package com.qn.device.out;

// b() gives the factory, a() a new empty device.
public class c_2 {
    public static c_2 b() { return new c_2(); }

    public QNBleDevice a() { return new QNBleDevice(); }
}
