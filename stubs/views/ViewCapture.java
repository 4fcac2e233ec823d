// Stand-in for plain: view-capture helpers (finds the Activity of a context; copies a window's pixels), under the name the decompiled code uses.
package views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

public final class ViewCapture {
    private ViewCapture() {
    }

    public static Activity requireActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Context is not an Activity context: " + context);
    }

    /**
     * Copies the view's area of the window into a new bitmap. The first listener is told the
     * result; the bitmap is handed to the second when it is a java.util.function.Consumer.
     */
    @SuppressWarnings("unchecked")
    public static void copyPixels(View view, Window window, Bitmap.Config config, Object listener, Object receiver) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        android.graphics.Rect rect = new android.graphics.Rect(location[0], location[1],
                location[0] + view.getWidth(), location[1] + view.getHeight());
        PixelCopy.request(window, rect, bitmap, result -> {
            if (receiver instanceof java.util.function.Consumer) {
                ((java.util.function.Consumer<Bitmap>) receiver).accept(bitmap);
            }
            if (listener instanceof PixelCopy.OnPixelCopyFinishedListener) {
                ((PixelCopy.OnPixelCopyFinishedListener) listener).onPixelCopyFinished(result);
            }
        }, new Handler(Looper.getMainLooper()));
    }
}
