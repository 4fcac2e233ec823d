// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package uimodel;

public class ModifierCompanion {
    public static uimodel.ModifierCompanion INSTANCE;

    public ModifierCompanion() {}
}
