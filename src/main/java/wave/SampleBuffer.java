package wave;

import java.util.ArrayList;
import java.util.List;

public final class SampleBuffer {

    public final List samples;
    /** The packet's sequence number (first byte of an ECG wave frame); 1 starts a recording. */
    public int count;

    public SampleBuffer() {
        this.samples = new ArrayList();
    }

    /**
     * The caller's list is kept as is, not copied, so later changes on either side are shared.
     */
    public SampleBuffer(ArrayList samples) {
        this.samples = samples;
    }
}
