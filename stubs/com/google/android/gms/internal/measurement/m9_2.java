// Stand-in for plain: supplier of a measurement flag set, read as m9_2.b.a.c() (obfuscated class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public class m9_2 {
    public static final m9_2 b = new m9_2();

    public final Supplier a = new Supplier();

    public static class Supplier {
        private final n9_2 flags = new n9_2();

        public Object c() {
            return flags;
        }
    }
}
