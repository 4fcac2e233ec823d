// Stand-in for androidx.camera.core.ImageProxy (one type with camera.CameraImage; Q = getImage, p = getPlanes; of() wraps a real one), under the name the decompiled code uses.
package a0;

import android.graphics.Rect;
import android.media.Image;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

public interface x0_2 extends camera.CameraImage {
    default Image Q() {
        return getImage();
    }

    default camera.ImagePlane[] p() {
        ImageProxy.PlaneProxy[] planes = getPlanes();
        camera.ImagePlane[] out = new camera.ImagePlane[planes.length];
        for (int i = 0; i < planes.length; i++) {
            out[i] = camera.ImagePlane.of(planes[i]);
        }
        return out;
    }

    static x0_2 of(ImageProxy real) {
        if (real instanceof x0_2) {
            return (x0_2) real;
        }
        return new x0_2() {
            @Override
            public void close() {
                real.close();
            }

            @Override
            public Rect getCropRect() {
                return real.getCropRect();
            }

            @Override
            public void setCropRect(Rect rect) {
                real.setCropRect(rect);
            }

            @Override
            public int getFormat() {
                return real.getFormat();
            }

            @Override
            public int getHeight() {
                return real.getHeight();
            }

            @Override
            public int getWidth() {
                return real.getWidth();
            }

            @Override
            public ImageProxy.PlaneProxy[] getPlanes() {
                return real.getPlanes();
            }

            @Override
            public ImageInfo getImageInfo() {
                return real.getImageInfo();
            }

            @Override
            public Image getImage() {
                return real.getImage();
            }
        };
    }
}
