// Stand-in for plain: parameter-bundle builder (obfuscated proto builder, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public class g2_2 {
    public Object b = new h2_2();

    public void i() {
    }

    public void l(k2_2 param) {
        ((h2_2) b).params.add(param);
    }

    public Object g() {
        return b;
    }
}
