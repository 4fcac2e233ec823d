// Stand-in for plain: EES evaluation state, original event b, edited event c, created events d (obfuscated class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public Object b;
    public Object c;
    public Object d = new ArrayList<b_2>();

    // Plain: hands back the value it was given.
    public <T> T m(Object context, T value) {
        return value;
    }

    public void start(b_2 event) {
        b = event;
        c = new b_2(event.a_3, event.timestamp, event.params);
        ((List) d).clear();
    }
}
