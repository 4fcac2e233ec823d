// Stand-in for plain: androidx.camera.core.SafeCloseImageReaderProxy's state (its fields are private there): the lock, the reader it wraps and the count of images not yet closed, under the name the decompiled code uses.
package camera;

import androidx.camera.core.impl.ImageReaderProxy;

public class SafeImageReader {
    public final Object lock = new Object();
    public final ImageReaderProxy delegate;
    public int outstandingImages;

    public SafeImageReader(ImageReaderProxy delegate) {
        this.delegate = delegate;
    }
}
