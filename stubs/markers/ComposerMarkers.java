// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker), under the name the decompiled code uses.
package markers;

public class ComposerMarkers {
    /** Composer.Empty, the runtime's own object (stored under the type the code gives it). */
    public static slots.EmptySlot EMPTY;

    private static final Object FILLED = nh.w_2.Fill.into(ComposerMarkers.class, "EMPTY",
            androidx.compose.runtime.Composer.Companion.getEmpty());

    public ComposerMarkers() {}
}
