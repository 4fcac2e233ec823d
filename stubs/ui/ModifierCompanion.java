// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under the name the decompiled code uses.
package ui;

public class ModifierCompanion extends y1.j_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;
    public static final ModifierCompanion empty = instance;

    protected ModifierCompanion() {
    }
}
