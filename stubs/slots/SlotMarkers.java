// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, under the name the decompiled code uses.
package slots;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    /** Composer.Empty */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
