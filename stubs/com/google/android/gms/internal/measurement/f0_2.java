// Stand-in for plain: the EES rule evaluator (obfuscated class, not identifiable); evaluates no rules and keeps the event as it is, under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public class f0_2 {
    public final c_2 c = new c_2();

    public boolean b(b_2 event) throws v0_2 {
        if (event == null) {
            throw new v0_2("null event");
        }
        c.start(event);
        return true;
    }
}
