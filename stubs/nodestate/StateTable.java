// Stand-in for plain: SemanticsPropertiesKt's delegated-property table as the code reads it (entries 6, 8, 9 and 18 are read and not used), under the name the decompiled code uses.
package nodestate;

public final class StateTable {
    private StateTable() {}

    public static final metadata.StateProperty[] properties = new metadata.StateProperty[32];
}
