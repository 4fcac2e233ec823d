package app.capture;

import camera.CameraImage;

/** A capture request's processing info and the image taken for it, the input of MatrixMapper.postProcess. */
public class ProcessingInput {
    public final ProcessingInfo request;
    public final CameraImage image;

    public ProcessingInput(ProcessingInfo request, CameraImage image) {
        this.request = request;
        this.image = image;
    }
}
