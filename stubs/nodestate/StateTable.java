// Stand-in for plain: SemanticsPropertiesKt's delegated-property table as the code reads it (entries 6, 8, 9 and 18 are read and not used), under the name the decompiled code uses.
package nodestate;

public final class StateTable {
    private StateTable() {}

    public static final metadata.StateProperty[] properties = new metadata.StateProperty[32];

    /** A semantics property setter the code calls with a receiver and a value (plain: which property can't be told from the callers; sets nothing). */
    public static void applyValue(StateNode receiver, Object value) {
    }
}
