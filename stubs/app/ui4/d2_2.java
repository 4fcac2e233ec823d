// Stand-in for plain: Compose foundation's platform magnifier factory (create(view, useTextDefault, size, cornerRadius, elevation, clippingEnabled, density, initialZoom) gives a PlatformMagnifier), under the name the decompiled code uses.
package app.ui4;

import android.view.View;

public interface d2_2 {
    c2_2 l(View view, boolean enabled, long size, float x, float y, boolean clipped, m3.b_2 density, float zoom);
}
