// Stand-in for plain: event-parameter builder (obfuscated proto builder, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public class k2_2 {
    public String name;
    public Object value;

    public void k(String name) {
        this.name = name;
    }
}
