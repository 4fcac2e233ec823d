// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy, under the name the decompiled code uses.
package runtime;

public interface StatePolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
