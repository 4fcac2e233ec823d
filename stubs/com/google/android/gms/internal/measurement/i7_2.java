// Stand-in for plain: a measurement phenotype flag set (obfuscated class, not identifiable); L is a long flag read with b(), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public class i7_2 {
    public static final Flag L = new Flag(0L);

    public static class Flag {
        public volatile Object value;

        public Flag(Object defaultValue) {
            this.value = defaultValue;
        }

        public Object b() {
            return value;
        }
    }
}
