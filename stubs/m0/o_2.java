// Stand-in for androidx.camera.view.PreviewView (final, so held inside a frame), under the name the decompiled code uses.
package m0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;

/** A frame around one real PreviewView; the surface provider is the real view's. */
public class o_2 extends FrameLayout {
    public final PreviewView real;

    public o_2(Context context) {
        super(context);
        real = new PreviewView(context);
        addView(real, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return real.getSurfaceProvider();
    }
}
