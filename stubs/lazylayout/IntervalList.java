// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (final in the library: a holder of the real list), under the name the decompiled code uses.
package lazylayout;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class IntervalList {
    public final MutableIntervalList<Object> real = new MutableIntervalList<>();

    /** addInterval(size, value) */
    public void add(int size, Object value) {
        real.addInterval(size, value);
    }
}
