// Stand-in for coil.memory.MemoryCache.Value (a cached bitmap), under the name the decompiled code uses.
package bitmapcache;

import android.graphics.Bitmap;

public class CachedValue {
    public final Bitmap bitmap;
    public final boolean isSampled;

    public CachedValue(Bitmap bitmap, boolean isSampled) {
        this.bitmap = bitmap;
        this.isSampled = isSampled;
    }
}
