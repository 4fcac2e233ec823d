// Stand-in for kotlin.jvm.internal.Intrinsics, under the name the decompiled code uses.
package lh;

public class Intrinsics extends a_2 {
    protected Intrinsics() {
    }
}
