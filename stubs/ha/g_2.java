// Stand-in for coil.request.ImageRequest.Builder, under the name the decompiled code uses.
package ha;

import android.content.Context;
import coil.request.ImageRequest;

/** ImageRequest.Builder is final: this carries what the code sets and builds the real request. */
public class g_2 {
    public final Context context;
    /** data */
    public Object c;

    public g_2(Context context) {
        this.context = context;
    }

    /** build */
    public ImageRequest a() {
        return new ImageRequest.Builder(context).data(c).build();
    }
}
