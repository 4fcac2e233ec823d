// Stand-in for plain: event-parameter message (obfuscated proto class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public class l2_2 {
    public static k2_2 u() {
        return new k2_2();
    }
}
