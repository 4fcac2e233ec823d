// Stand-in for plain: the release step of a processor input: releases the surface and its texture (CameraX internals), under the name the decompiled code uses.
package j0;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class h_2 {
    public final Object processor;
    public final SurfaceTexture texture;
    public final Surface surface;

    public h_2(Object processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }

    public void release() {
        surface.release();
        texture.release();
    }
}
