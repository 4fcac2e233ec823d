// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under the name the decompiled code uses.
package modifiers;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion instance = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
