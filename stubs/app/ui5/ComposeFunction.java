// Stand-in for androidx.compose.runtime.internal.ComposableLambda, under the name the decompiled code uses.
package app.ui5;

public interface ComposeFunction extends content.ComposableBlock {
}
