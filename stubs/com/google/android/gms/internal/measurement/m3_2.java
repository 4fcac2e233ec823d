// Stand-in for an R8-merged static holder (Objects.equal of Play services' internal Objects; a body's suspend writeTo step), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.util.Objects;

public class m3_2 {
    protected m3_2() {
    }

    /** Objects.equal(a, b): both null, or a.equals(b). */
    public static boolean q(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Plain: the suspend step WriteToContinuation resumes; nothing is left to write, so it returns Unit. */
    public static Object G(Object arg, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
