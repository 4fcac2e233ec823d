// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under the name the decompiled code uses.
package y1;

public class j_2 extends ui.ModifierChain {
    public static final j_2 b = new j_2();

    protected j_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
