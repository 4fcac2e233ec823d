// Stand-in for plain: unidentified invented-name class; callers (FamilyHistoryClickAction.java) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package holders;

public class IntStateHolder {
    public androidx.compose.runtime.MutableIntState state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    public IntStateHolder() {}
}
