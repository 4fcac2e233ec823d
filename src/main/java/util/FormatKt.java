package util;

/**
 * Hashing step of the data classes: folds one double into the running hash.
 */
public final class FormatKt {
    private FormatKt() {
    }

    public static int hashDouble(double value, int seed, int multiplier) {
        return (Double.hashCode(value) + seed) * multiplier;
    }
}
