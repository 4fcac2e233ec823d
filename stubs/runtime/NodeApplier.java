// Stand-in for androidx.compose.runtime.Applier, under the name the decompiled code uses.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
