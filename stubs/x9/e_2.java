// Stand-in for coil.ImageLoader.Builder (the coil-1 fields the code reads), under the name the decompiled code uses.
package x9;

import android.content.Context;

public class e_2 {
    /** applicationContext */
    public final Context a;
    /** defaults */
    public Object b;
    /** logger */
    public Object c;
    /** availableMemoryPercentage */
    public double d = 0.2;
    /** bitmapPoolingEnabled */
    public boolean e = true;
    /** trackWeakReferences */
    public boolean f = true;

    public e_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
