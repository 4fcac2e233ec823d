// Stand-in for androidx.camera.core.ImageProxy (implemented by handing every call on to the real proxy), under the name the decompiled code uses.
package a0;

import android.graphics.Rect;
import android.media.Image;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

public class j1_2 implements ImageProxy {
    public final ImageProxy real;

    public j1_2(ImageProxy real) {
        this.real = real;
    }

    public static j1_2 wrap(ImageProxy image) {
        return image instanceof j1_2 ? (j1_2) image : new j1_2(image);
    }

    /** getImage */
    public Image Q() {
        return real.getImage();
    }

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
}
