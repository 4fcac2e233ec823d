/*
 * Value type whose equality, hash and text all describe the same fixed point, so any two DataPoint
 * instances are equal and share one hash.
 */
package app.pc300;

// The point is fixed at x = 0.0, y = -1.0.
public final class DataPoint {

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataPoint)) return false;
        // Both comparisons use constants and are always zero, so equality depends only on the
        // instanceof check.
        return Float.compare(0.0f, 0.0f) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(0.0f) * 31);
    }

    public final String toString() {
        return "DataPoint(x=0.0, y=-1.0)";
    }
}
