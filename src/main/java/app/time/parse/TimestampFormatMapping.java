/*
 * Builds a table once at class load that maps each TimestampFormat ordinal to a fixed number from
 * 1 to 5, which switches over the enum can use in place of ordinals.
 */
package app.time.parse;

public abstract class TimestampFormatMapping {
    public static final int[] switchMap;

    static {
        // Sized from the enum's length at run time; an entry that is not assigned below keeps 0.
        int[] mapping = new int[TimestampFormat.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError for one constant leaves the
        // others set.
        try {
            mapping[TimestampFormat.ISO_8601.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TimestampFormat.ISO_8601_CONDENSED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TimestampFormat.ISO_8601_CONDENSED_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TimestampFormat.RFC_5322.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TimestampFormat.EPOCH_SECONDS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        switchMap = mapping;
    }
}
