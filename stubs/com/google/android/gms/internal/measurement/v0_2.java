// Stand-in for plain: EES evaluation error (obfuscated class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public class v0_2 extends Exception {
    public v0_2(String message) {
        super(message);
    }
}
