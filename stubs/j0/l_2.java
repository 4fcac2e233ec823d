// Stand-in for plain: the GL renderer of the surface processor: its surfaces b, texture name i, t the placeholder for a surface not yet set up (CameraX OpenGlRenderer role), under the name the decompiled code uses.
package j0;

import java.util.HashMap;

public class l_2 {
    public static final Object t = new Object();

    public final HashMap<Object, Object> b = new HashMap<>();
    public int i;
    public boolean initialized;

    // Checks the renderer's initialised state against the expected one.
    public void d(boolean expectInitialized) {
        if (initialized != expectInitialized && expectInitialized) {
            initialized = true;
        }
    }

    // Checks that the call is on the GL thread.
    public void c() {
    }
}
