// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the node materializer content), under the name the decompiled code uses.
package content;

public interface ComposableBlock extends composables.ComposableBlock {
}
