package app.capture;

import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import app.util.ComposeUtils;

import camera.CameraImage;
import chart.ChartPoint;
import chart.ViewportState;
import executors.SerialExecutor;
import pipeline.ImageOperation;
import pipeline.ImagePacket;
import quirks.DeviceQuirks;
import quirks.ExecutorQuirk;

import java.util.concurrent.Executor;

/**
 * Holds chart transform matrices, image processing operations or measurement session data,
 * depending on {@link #kind}.
 */
public final class MatrixMapper {
    /**
     * Kind 0 holds an executor, kind 2 the chart transforms, and kind 3 session data that only
     * toString formats.
     */
    public final int kind;
    /**
     * Transform matrix from the values to the view
     */
    public Object toViewMatrix;

    public Object toSensorMatrix;


    public Object cropRect;
    public Object cropScratch;
    public Object pointScratch;
    public Object sizeScratch;
    public Object floatScratch;

    public Object matrixScratch;
    public Object pointBuffer;
    public Object outputMatrix;
    public Object inputMatrix;

    public MatrixMapper(int kind) {
        this.kind = kind;
    }

    /**
     * When the executor quirk is present, tasks go through a serial wrapper so they run one after
     * another.
     */
    public MatrixMapper(Executor executor) {
        kind = 0;
        // Some devices need the executor to run tasks one after another.
        if (DeviceQuirks.get(ExecutorQuirk.class) != null) {
            this.toViewMatrix = new SerialExecutor(executor);
        } else {
            this.toViewMatrix = executor;
        }
        toSensorMatrix = null;
    }

    /**
     * The scratch arrays and matrices are allocated once and reused by every call. Calls on one
     * instance must not overlap, because pointBuffer holds only a single x, y pair.
     */
    public MatrixMapper(ViewportState cropRect) {
        kind = 2;
        this.toViewMatrix = new Matrix();
        this.toSensorMatrix = new Matrix();
        this.cropScratch = new float[1];
        this.pointScratch = new float[1];
        this.sizeScratch = new float[1];
        this.floatScratch = new float[1];
        this.matrixScratch = new Matrix();
        this.pointBuffer = new float[2];
        this.outputMatrix = new Matrix();
        this.inputMatrix = new Matrix();

        this.cropRect = cropRect;
    }

    /**
     * Maps the specified point from view coordinates to original coordinates.
     *
     * @param x     The x component of the given point
     * @param y     The y component of the given point
     * @param point the buffer to store the mapped point
     */
    public final void mapPointTo(final float x, final float y, final ChartPoint point) {
        ((float[])pointBuffer)[0] = x;
        ((float[])pointBuffer)[1] = y;
        // The inverse mapping works in reverse order: the sensor matrix is undone first, then the
        // touch matrix, then the value matrix.
        invertPoints((float[])pointBuffer);
        point.x = ((float[])pointBuffer)[0];
        point.y = ((float[])pointBuffer)[1];
    }

    /**
     * Returns the specified point from original coordinates to view coordinates.
     *
     * @param x The x component of the given point
     * @param y The y component of the given point
     */
    public final ChartPoint mapPoint(final float x, final float y) {
        ((float[])pointBuffer)[0] = x;
        ((float[])pointBuffer)[1] = y;
        mapPoints2((float[])pointBuffer);
        return ChartPoint.obtain(((float[])pointBuffer)[0], ((float[])pointBuffer)[1]);
    }

    /**
     * Maps the points with the transform matrices.
     *
     * @param points The array of [x0, y0, x1, y1, ...]
     */
    public final void mapPoints2(float[] points) {
        ((Matrix)toViewMatrix).mapPoints(points);
        ((ViewportState) cropRect).touchMatrix.mapPoints(points);
        ((Matrix)toSensorMatrix).mapPoints(points);
    }

    /**
     * Invert the points with the transform matrices.
     *
     * @param points The array of [x0, y0, x1, y1, ...]
     */
    public final void invertPoints(float[] points) {
        // Reset so the first inversion starts from identity. The same scratch matrix is reused for
        // all three steps.
        final Matrix matrix = (Matrix)matrixScratch;
        matrix.reset();
        ((Matrix)toSensorMatrix).invert(matrix);
        matrix.mapPoints(points);
        ((ViewportState) cropRect).touchMatrix.invert(matrix);
        matrix.mapPoints(points);
        ((Matrix)toViewMatrix).invert(matrix);
        matrix.mapPoints(points);
    }

    /**
     * Recalculates the offset matrix into the view coordinates.
     */
    public final void setupBaseMatrix(boolean isPortraitMode) {
        // Reset transform matrix
        ((Matrix)toSensorMatrix).reset();
        // Update transform matrix
        if (!isPortraitMode) {
            ((Matrix)toSensorMatrix).postTranslate(((ViewportState) cropRect).contentRect.left,
                    ((ViewportState) cropRect).chartHeight
                            - (((ViewportState) cropRect).chartHeight
                            - ((ViewportState) cropRect).contentRect.bottom));
        } else {
            ((Matrix)toSensorMatrix).setTranslate(((ViewportState) cropRect).contentRect.left,
                    -((ViewportState) cropRect).contentRect.top);
            ((Matrix)toSensorMatrix).postScale(1, -1);
        }
    }

    /**
     * Sets the value matrix so that the given value range fills the content rect.
     */
    public final void setRectMatrix(float xMin, float deltaX, float deltaY, float yMin) {
        // Get the distance factor for the mapping
        float wrapScaleX = ((ViewportState) cropRect).contentRect.width() / deltaX;
        // A zero range gives an infinite factor, which is replaced by 0. For example, a content
        // width of 300 over a range of 60 gives 5 pixels per unit, and over 0 it gives scale 0.
        float wrapScaleY = ((ViewportState) cropRect).contentRect.height() / deltaY;
        if (Float.isInfinite(wrapScaleX)) {
            wrapScaleX = 0F;
        }
        if (Float.isInfinite(wrapScaleY)) {
            wrapScaleY = 0F;
        }
        // The Y axis is inverted
        ((Matrix)toViewMatrix).reset();
        ((Matrix)toViewMatrix).postTranslate(-xMin, -yMin);
        ((Matrix)toViewMatrix).postScale(wrapScaleX, -wrapScaleY);
    }

    /**
     * Transform path from the values to the view.
     *
     * @param path the input path.
     * @implNote This method will mutate the input path.
     */
    public final void transformPath(Path path) {
        // Same order as mapPoints2, so paths and points land in the same place.
        path.transform((Matrix)toViewMatrix);
        path.transform(((ViewportState) cropRect).touchMatrix);
        path.transform((Matrix)toSensorMatrix);
    }

    /**
     * Runs the processing operations on the input and returns the resulting image.
     *
     * <p>YUV input, or any input when an extra operation is set, is converted and transformed
     * when the output format is JPEG.
     */
    public final CameraImage postProcess(ProcessingInput input) {
        ImagePacket packet = (ImagePacket) ((ImageOperation) cropScratch).apply(input);
        // Conversion runs only for JPEG output. Otherwise the first operation's packet goes
        // straight to the final operation.
        if ((packet.format == ImageFormat.YUV_420_888 || inputMatrix != null)
                && ((OutputSpec) cropRect).outputFormat == ImageFormat.JPEG) {
            ImageOperation converter = (ImageOperation) pointScratch;
            ProcessingInfo request = input.request;
            int format = request.format;
            ImagePacket converted = (ImagePacket) converter.apply(new FormattedPacket(packet, format));
            // The transform chain runs only when the extra operation is set.
            ImagePacket transformed = inputMatrix != null ? applyTransforms(converted, request.format) : converted;
            packet = (ImagePacket) ((ImageOperation) outputMatrix).apply(transformed);
        }
        return (CameraImage) ((ImageOperation) pointBuffer).apply(packet);
    }

    /**
     * Applies the transform operations to a JPEG packet.
     */
    public final ImagePacket applyTransforms(ImagePacket imageProxy, int inputFormat) {
        // Only JPEG packets are accepted, and the state check throws for any other format.
        ComposeUtils.checkState(null, imageProxy.format == ImageFormat.JPEG);

        ImagePacket outputImage = (ImagePacket)
                ((ImageOperation)matrixScratch).apply(
                        imageProxy);

        // The extra operation is optional and runs between the first and last transform.
        if (this.inputMatrix != null) {
            outputImage = (ImagePacket) ((ImageOperation) inputMatrix).apply(outputImage);
        }

        return (ImagePacket) ((ImageOperation)sizeScratch).apply(
                new PacketInput(outputImage, inputFormat));
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 3:
                // The slots are printed under the session field names they hold in kind 3.
                return "SessionData{option=" + toViewMatrix + ", deviceCategory=" + toSensorMatrix + ", modelName='"
                        + cropRect + "', currentTime='" + cropScratch + "', batteryLevel=" + pointScratch
                        + ", userIndex=" + sizeScratch + ", userData=" + floatScratch + ", databaseChangeIncrement="
                        + matrixScratch + ", sequenceNumberOfLatestRecord=" + pointBuffer + ", measurementRecords="
                        + outputMatrix + ", completionReason=" + inputMatrix + "}";
            default:
                return super.toString();
        }
    }
}
