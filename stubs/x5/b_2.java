// Stand-in for androidx.compose.material3.IconKt (Icon: painter, contentDescription, modifier, tint), called as k1.d1_2.b is and handed on to it, under the name the decompiled code uses.
package x5;

public class b_2 {

    public b_2() {}
    public static void b(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k1.d1_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
