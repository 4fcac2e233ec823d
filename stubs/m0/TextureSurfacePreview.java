// Stand-in for plain: the TextureView preview of camera-view (not served), holding the current androidx.camera.core.SurfaceRequest, under the name the decompiled code uses.
package m0;

import androidx.camera.core.SurfaceRequest;

public class TextureSurfacePreview {
    public SurfaceRequest surfaceRequest;
}
