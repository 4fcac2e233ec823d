// Stand-in for plain: a measurement holder whose static f its one reader (PaymentCenterHelper) reads and drops; it holds null, under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public class r3 {
    public static Object f;
}
