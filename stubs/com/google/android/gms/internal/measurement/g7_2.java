// Stand-in for plain: supplier of the measurement flag set (obfuscated class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public class g7_2 {
    public static final g7_2 b = new g7_2();
    private final i7_2 flags = new i7_2();

    public Object c() {
        return flags;
    }
}
