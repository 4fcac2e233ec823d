package app.capture;

/** What the processing node is set up to output: the image format (JPEG, YUV ...). */
public class OutputSpec {
    public final int outputFormat;

    public OutputSpec(int outputFormat) {
        this.outputFormat = outputFormat;
    }
}
