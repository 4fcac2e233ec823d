// Stand-in for plain: the layout listener that captures a view's bitmap after its next layout and resumes the capture with it, under the name the decompiled code uses.
package capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

public class CaptureLayoutListener implements View.OnLayoutChangeListener {
    public final coroutines.SafeContinuation continuation;
    public final Bitmap.Config config;
    public final Context context;

    public CaptureLayoutListener(coroutines.SafeContinuation continuation, Bitmap.Config config, Context context) {
        this.continuation = continuation;
        this.config = config;
        this.context = context;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        try {
            continuation.resumeWith(composeutils.ComposeFunctions.captureBitmap(view, config));
        } catch (RuntimeException e) {
            continuation.resumeWith(support.CoroutineIntrinsics.createFailure(e));
        }
    }
}
