// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; next in the chain after modifier.ModifierCompanion), under the name the decompiled code uses.
package uimodel;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static uimodel.ModifierCompanion INSTANCE = new ModifierCompanion();

    public ModifierCompanion() {
    }
}
