// Stand-in for plain: a capture session's set b of result listeners (CameraX internals), under the name the decompiled code uses.
package app.camera;

import java.util.HashSet;
import java.util.Set;

public class y0_2 {
    public static int d;

    public final Set<l_2> b = new HashSet<>();
}
