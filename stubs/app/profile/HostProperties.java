// Stand-in for androidx.compose.ui.window.PopupProperties (final; this holds the real properties), under the name the decompiled code uses.
package app.profile;

import androidx.compose.ui.window.PopupProperties;

public class HostProperties {
    public final PopupProperties real;

    public HostProperties(PopupProperties real) {
        this.real = real;
    }
}
