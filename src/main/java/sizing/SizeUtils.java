package sizing;

import java.util.Collection;

/**
 * The size of a collection, or a default for an iterable whose size is not known in advance.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
