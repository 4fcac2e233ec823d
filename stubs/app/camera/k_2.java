// Stand-in for plain: registry of capture callbacks, as a set b and a callback-to-executor map c (CameraX camera-control internals), under the name the decompiled code uses.
package app.camera;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class k_2 {
    public final Set<Object> b = new HashSet<>();
    public final Map<Object, Object> c = new HashMap<>();
}
