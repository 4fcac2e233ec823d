// Stand-in for androidx.compose.foundation.gestures.Orientation (an enum: the same constants, each naming the real one), under the name the decompiled code uses.
package layout;

import androidx.compose.foundation.gestures.Orientation;

public enum ScrollCallback {
    Vertical, Horizontal;

    /** The real Orientation of the same name. */
    public Orientation real() {
        return Orientation.valueOf(name());
    }
}
