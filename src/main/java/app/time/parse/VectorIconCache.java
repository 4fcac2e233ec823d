package app.time.parse;

/** The gallery icon vector, built once on first use by ComposeSlotLambda and shared afterwards. */
public final class VectorIconCache {
    public static i2.e_2 sharedStore;

    private VectorIconCache() {
    }
}
