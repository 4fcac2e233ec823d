// Stand-in for plain: an R8-merged holder (here the lazily built Icons.Filled.Cancel vector's backing field), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    private m3_2() {
    }

    /** The lazily built Icons.Filled.Cancel vector; the code fills it on first use. */
    public static i2.e_2 g;
}
