// Stand-in for androidx.compose.runtime.internal.ComposableLambda, under the name the decompiled code uses.
package composables;

public interface ComposableContent extends ComposableBlock {
}
