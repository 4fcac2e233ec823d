// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under the name the decompiled code uses.
package ui;

public class ModifierRoot extends ui.EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    protected ModifierRoot() {
    }
}
