// Stand-in for androidx.compose.foundation.gestures.ScrollScope, under the name the decompiled code uses.
package layout;

public interface ScrollingScope extends androidx.compose.foundation.gestures.ScrollScope {
}
