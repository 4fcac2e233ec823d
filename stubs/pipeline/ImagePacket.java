// Stand-in for androidx.camera.core.processing.Packet (extends it, delegating to a real packet; format mirrors getFormat()), under the name the decompiled code uses.
package pipeline;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.utils.Exif;
import androidx.camera.core.processing.Packet;

public class ImagePacket extends Packet<Object> {
    public final Packet<?> real;
    public final int format;

    public ImagePacket(Packet<?> real) {
        this.real = real;
        this.format = real.getFormat();
    }

    @Override
    public Object getData() {
        return real.getData();
    }

    @Override
    public Exif getExif() {
        return real.getExif();
    }

    @Override
    public int getFormat() {
        return format;
    }

    @Override
    public Size getSize() {
        return real.getSize();
    }

    @Override
    public Rect getCropRect() {
        return real.getCropRect();
    }

    @Override
    public int getRotationDegrees() {
        return real.getRotationDegrees();
    }

    @Override
    public Matrix getSensorToBufferTransform() {
        return real.getSensorToBufferTransform();
    }

    @Override
    public CameraCaptureResult getCameraCaptureResult() {
        return real.getCameraCaptureResult();
    }
}
