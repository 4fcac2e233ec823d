// Stand-in for plain: an internal error of kotlin-reflect (KotlinReflectionInternalError), under the name the decompiled code uses.
package nh;

public class j_2 extends Error {
    /** kind is the merged class's selector; the calls pass 1. */
    public j_2(String message, int kind) {
        super(message);
    }
}
