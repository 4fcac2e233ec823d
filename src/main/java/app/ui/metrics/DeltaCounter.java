/*
 * Mutable counter whose toString, equals and hashCode all depend on count alone.
 */
package app.ui.metrics;

import app.devices.RequestHelper;

public final class DeltaCounter {
    /**
     * Changing count changes hashCode, so a counter used as a hash key can no longer be found
     * after it is mutated.
     */
    public int count = 0;

    @Override
    public final String toString() {
        return RequestHelper.appendInt(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) o;
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }
}
