// Stand-in for kotlin.ranges.RangesKt.until (start until end, as an IndexRange), under the name the decompiled code uses.
package rangeutil;

import ranges.IndexRange;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static IndexRange rangeOf(int start, int end) {
        kotlin.ranges.IntRange real = kotlin.ranges.RangesKt.until(start, end);
        return new IndexRange(real.getFirst(), real.getLast());
    }
}
