// Stand-in for plain: an R8-merged holder of static helpers (A: a material icon getter, here Icons.Filled.Close for the "Cancel Btn" icon), under the name the decompiled code uses.
package el;

public class j_2 {

    public j_2() {}
    /** The icon drawn as "Cancel Btn" (and by the title bar's close button): Icons.Filled.Close. */
    public static i2.e_2 A() {
        return new i2.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
}
