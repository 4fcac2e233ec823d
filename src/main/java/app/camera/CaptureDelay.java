package app.camera;

import ai.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs after a capture has been handled (posted one second later on the main looper): releases the
 * captured image and then calls the onCaptured callback held in its ref, if any. The kind is kept for
 * the caller's numbering; only kind 12 (capture done) is made.
 */
public final class CaptureDelay implements Runnable {
    public final a0.x0_2 image;
    public final w_2 onCaptured;
    public final w_2 onFailed;
    public final int kind;

    public CaptureDelay(a0.x0_2 image, w_2 onCaptured, w_2 onFailed, int kind) {
        this.image = image;
        this.onCaptured = onCaptured;
        this.onFailed = onFailed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        image.close();
        Object callback = onCaptured == null ? null : onCaptured.a;
        if (callback instanceof Function0) {
            ((Function0<Object>) callback).invoke();
        } else if (callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(image);
        }
    }
}
