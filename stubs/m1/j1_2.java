// Stand-in for androidx.compose.runtime.MutableState (ParcelableSnapshotMutableState), under the name the decompiled code uses.
package m1;

public interface j1_2<T> extends m1.c1_2<T> {
}
