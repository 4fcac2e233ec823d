// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl), under the name the decompiled code uses.
package runtime;

public interface IntStateRecord extends IntValueHolder {
}
