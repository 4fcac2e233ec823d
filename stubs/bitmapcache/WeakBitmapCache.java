// Stand-in for coil's WeakMemoryCache interface (coil internal), under the name the decompiled code uses.
package bitmapcache;

import android.graphics.Bitmap;

public interface WeakBitmapCache {
    void putBitmap(CacheKey key, Bitmap bitmap, boolean isSampled, int size);

    CachedValue lookupCachedValue(CacheKey key);

    boolean isBitmapCached(Bitmap bitmap);

    void reset();

    void onTrimLevel(int level);
}
