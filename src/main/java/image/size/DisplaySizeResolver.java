/*
 * Resolves a size from the held context's display metrics, returning the full screen width and
 * height in pixels on each call. Two resolvers are equal when their contexts are equal.
 */
package image.size;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplaySizeResolver implements SizeResolver {
    public final Context context;

    public DisplaySizeResolver(Context context) {
        lh.a_2.D(context, "context");
        this.context = context;
    }

    @Override
    public final Object resolve(x9.i_2 continuation) {
        // The metrics are read on every call, so the values current at call time are used. A zero
        // width or height makes the PixelSize constructor throw.
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        return new PixelSize(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DisplaySizeResolver) && lh.a_2.v(this.context, ((DisplaySizeResolver) obj).context);
        }
        return true;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return "DisplaySizeResolver(context=" + this.context + ')';
    }
}
