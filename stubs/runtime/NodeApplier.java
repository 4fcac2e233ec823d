// Stand-in for androidx.compose.runtime.Applier, under the name the decompiled code uses.
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
