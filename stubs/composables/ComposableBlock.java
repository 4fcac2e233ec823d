// Stand-in for androidx.compose.runtime.internal.ComposableLambda, under the name the decompiled code uses.
package composables;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
