package app.auth;

/**
 * Where finished uploads go on: session files ({@link #uploadTarget}) and pictures ({@link #imageTarget}), both the
 * media bucket's base link. The upload callbacks act on a result only while its target is set; both are set from the
 * start.
 */
public final class FrameQueue {
    public static final FrameQueue instance = new FrameQueue();
    public Object uploadTarget = "https://media-bucket.example/";
    public Object imageTarget = "https://media-bucket.example/";

    private FrameQueue() {
    }
}
