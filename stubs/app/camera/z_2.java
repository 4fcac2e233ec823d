// Stand-in for plain: the camera2 camera implementation; r is its current use case, a_3 the use-case attach registry (CameraX Camera2CameraImpl internals), under the name the decompiled code uses.
package app.camera;

import android.util.Log;
import java.util.HashSet;
import java.util.Set;

public class z_2 {
    public n1_2 r;
    public final UseCases a_3 = new UseCases();
    public int updates;

    public static String t(n1_2 useCase) {
        return useCase.name + useCase.hashCode();
    }

    public void q(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    // Applies the use-case state to the capture session.
    public void H() {
        updates++;
    }

    public static class UseCases {
        public final Set<String> active = new HashSet<>();

        public Boolean f(String key) {
            return active.contains(key);
        }

        public void g(String key) {
            active.remove(key);
        }
    }
}
