// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (final there: this holds the real range), under the name the decompiled code uses.
package nodestate;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class StateProvider {
    public final ScrollAxisRange real;

    public StateProvider(ScrollAxisRange real) {
        this.real = real;
    }
}
