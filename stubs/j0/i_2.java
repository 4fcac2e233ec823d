// Stand-in for plain: the default surface processor: renderer a, GL executor c, GL handler d, outputs h, input count i, pending k (CameraX DefaultSurfaceProcessor role), under the name the decompiled code uses.
package j0;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class i_2 implements SurfaceTexture.OnFrameAvailableListener {
    public final l_2 a = new l_2();
    public final d0.d_2 c;
    public final Handler d;
    public final Map<Object, Object> h = new LinkedHashMap<>();
    public int i;
    public final List<Object> k = new ArrayList<>();
    public int frames;

    public i_2(Object config) {
        this.d = new Handler(Looper.getMainLooper());
        this.c = new d0.d_2(d::post);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        frames++;
    }
}
