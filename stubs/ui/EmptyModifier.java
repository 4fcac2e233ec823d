// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under the name the decompiled code uses.
package ui;

public class EmptyModifier extends ui.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
