// Stand-in for plain: a platform magnifier over android.widget.Magnifier (Compose foundation's PlatformMagnifierImpl role), under the name the decompiled code uses.
package app.ui4;

import android.widget.Magnifier;

public class f2_2 implements c2_2 {
    public final Magnifier magnifier;

    public f2_2(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
