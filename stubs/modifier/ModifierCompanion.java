// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under the name the decompiled code uses.
package modifier;

public class ModifierCompanion extends ui.ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;

    protected ModifierCompanion() {
    }
}
