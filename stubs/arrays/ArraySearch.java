// Stand-in for androidx.collection.internal.ContainerHelpers (binarySearch), under the name the decompiled code uses.
package arrays;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** The index of value in the first size entries of the sorted array, or -(insertion point) - 1. */
    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
