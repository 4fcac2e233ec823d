// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty: the runtime's own object, read from k5.j_2.b), under the name the decompiled code uses.
package composers;

import markers.EmptyMarker;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** Composer.Empty: what rememberedValue() returns for an empty slot. */
    public static final EmptyMarker empty = k5.j_2.b;
}
