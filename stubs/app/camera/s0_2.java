// Stand-in for plain: a holder of one int constant read by a capture-result function (its value can't be told from the caller), under the name the decompiled code uses.
package app.camera;

public final class s0_2 {
    public static int f;

    private s0_2() {
    }
}
