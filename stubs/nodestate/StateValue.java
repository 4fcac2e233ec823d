// Stand-in for androidx.compose.ui.semantics.CollectionInfo (final there: this holds the real info), under the name the decompiled code uses.
package nodestate;

import androidx.compose.ui.semantics.CollectionInfo;

public final class StateValue {
    public final CollectionInfo real;

    public StateValue(CollectionInfo real) {
        this.real = real;
    }
}
