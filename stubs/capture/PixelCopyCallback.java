// Stand-in for plain: the two PixelCopy callbacks of the view capture (kind 0 the finished listener, kind 1 the bitmap receiver, which resumes the capture with the copied bitmap), under the name the decompiled code uses.
package capture;

import android.graphics.Bitmap;
import android.view.PixelCopy;
import java.util.function.Consumer;

public class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener, Consumer<Bitmap> {
    public final int kind;
    public final coroutines.SafeContinuation continuation;

    public PixelCopyCallback(int kind, coroutines.SafeContinuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
    }

    @Override
    public void accept(Bitmap bitmap) {
        if (kind == 1) {
            continuation.resumeWith(bitmap);
        }
    }
}
