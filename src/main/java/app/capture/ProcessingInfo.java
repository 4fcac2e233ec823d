package app.capture;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.impl.e0_2;

import camera.CaptureBundle;
import concurrent.CompleterFuture;
import futures.FutureHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A class to store the information about a capture request for the processing.
 */
public final class ProcessingInfo {

    public final int format;
    public final int rotation;
    public final Rect cropRect;
    public final Matrix sensorToBuffer;
    // The callback of the capture request.
    public final ByteUtil callback;
    // The unique id for the request. This tag is used to associate the incoming image with the
    // request.
    public final String tagId;
    // The list of stage ids involved in the capture.
    public final ArrayList stageIds;
    // The completer for the camera image capture.
    public final FutureHandle completer;

    public ProcessingInfo(CaptureBundle captureTag, Rect cropRect, int rotation,
                   int format, Matrix sensorToBuffer, PendingCapture callback,
                   CompleterFuture completer) {
        this.format = format;
        this.rotation = rotation;
        this.cropRect = cropRect;
        this.sensorToBuffer = sensorToBuffer;
        this.callback = callback;
        // Images are matched to the request by this string, so two bundles with equal hash codes
        // share a tag.
        tagId = String.valueOf(captureTag.hashCode());
        stageIds = new ArrayList<>();
        // One entry per stage, all 0: three stages give [0, 0, 0], which the capture node's set
        // reduces to {0}. Null stage lists or stages throw.
        for (e0_2 stage : (List<e0_2>) Objects.requireNonNull(captureTag.stages)) {
            Objects.requireNonNull(stage);
            // Every stage is registered with the default stage id.
            stageIds.add(Integer.valueOf(0));
        }
        this.completer = completer;
    }
}
