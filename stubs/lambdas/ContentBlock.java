// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a node's materializer content), under the name the decompiled code uses.
package lambdas;

public interface ContentBlock extends blocks.LayoutBlock {
}
