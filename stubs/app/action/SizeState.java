// Stand-in for androidx.compose.foundation.lazy.LazyListState (final in the library: a holder of the real state), under the name the decompiled code uses.
package app.action;

import androidx.compose.foundation.lazy.LazyListState;

public class SizeState {
    public final LazyListState real;

    public SizeState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
