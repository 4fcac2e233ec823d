package app.capture;

import camera.ImagePlane;

import java.nio.ByteBuffer;

/**
 * A plane of an image backed by a buffer with a pixel stride of 4.
 */
public final class BufferPlane implements ImagePlane {

    public final int rowStride;
    public final int pixelStride;
    public final ByteBuffer buffer;

    public BufferPlane(int rowStride, ByteBuffer buffer) {
        this.rowStride = rowStride;
        // The pixel stride is fixed at 4 whatever the buffer holds. Only the row stride comes from
        // the caller.
        this.pixelStride = 4;
        this.buffer = buffer;
    }

    @Override
    public final ByteBuffer getBuffer() {
        return buffer;
    }

    @Override
    public final int getRowStride() {
        return rowStride;
    }

    @Override
    public final int getPixelStride() {
        return pixelStride;
    }

}
