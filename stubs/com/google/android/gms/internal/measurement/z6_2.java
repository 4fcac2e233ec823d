// Stand-in for plain: the measurement UTF-8 helper's processor slot (its processor class is merged into the app's PaymentCenterHelper); it holds null, under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public class z6_2 {
    public static Object a;
}
