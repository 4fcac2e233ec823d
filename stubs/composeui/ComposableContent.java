// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the lazy-list item content, as composables.ComposableContent), under the name the decompiled code uses.
package composeui;

public interface ComposableContent extends composables.ComposableContent {
}
