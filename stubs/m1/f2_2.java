// Stand-in for plain: the statics of androidx.compose.runtime.Recomposer (private there; v = _runningRecomposers, the set of running recomposers' infos), under the name the decompiled code uses.
package m1;

public final class f2_2 {
    /** _runningRecomposers: an empty persistent ordered set to start with */
    public static final tk.y0_2 v = new tk.y0_2(new s1.b_2(null, null, r1.b_2.c));

    private f2_2() {
    }
}
