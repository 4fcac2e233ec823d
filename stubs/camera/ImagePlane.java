// Stand-in for androidx.camera.core.ImageProxy.PlaneProxy, under the name the decompiled code uses.
package camera;

import androidx.camera.core.ImageProxy;
import java.nio.ByteBuffer;

public interface ImagePlane extends androidx.camera.core.ImageProxy.PlaneProxy {
    /** getBuffer */
    default ByteBuffer b() {
        return getBuffer();
    }

    /** The real plane as this type (delegating). */
    static ImagePlane of(ImageProxy.PlaneProxy real) {
        if (real instanceof ImagePlane) {
            return (ImagePlane) real;
        }
        return new ImagePlane() {
            @Override
            public int getRowStride() {
                return real.getRowStride();
            }

            @Override
            public int getPixelStride() {
                return real.getPixelStride();
            }

            @Override
            public ByteBuffer getBuffer() {
                return real.getBuffer();
            }
        };
    }
}
