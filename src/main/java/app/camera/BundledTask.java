package app.camera;

/**
 * InternalImageProcessor's process step, run on the bundle's executor: the image goes through the
 * bundle's processor (extra, when it is a Function) and the result completes the completer.
 */
public class BundledTask implements Runnable {
    public final n.TaskBundle bundle;
    public final Object image;
    public final concurrent.Completer completer;
    public final int kind;

    public BundledTask(n.TaskBundle bundle, Object image, concurrent.Completer completer, int kind) {
        this.bundle = bundle;
        this.image = image;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        try {
            Object result = bundle.extra instanceof java.util.function.Function
                    ? ((java.util.function.Function<Object, Object>) bundle.extra).apply(image)
                    : image;
            completer.set(result);
        } catch (RuntimeException e) {
            completer.setException(e);
        }
    }
}
