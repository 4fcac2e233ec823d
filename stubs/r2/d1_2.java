// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (final there: hands clear on to the real set), under the name the decompiled code uses.
package r2;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public class d1_2 {
    public final SubcomposeSlotReusePolicy.SlotIdsSet real;

    public d1_2(SubcomposeSlotReusePolicy.SlotIdsSet real) {
        this.real = real;
    }

    public void clear() {
        real.clear();
    }
}
