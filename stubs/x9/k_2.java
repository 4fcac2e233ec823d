// Stand-in for coil.RealImageLoader (a real coil loader built for the context; the coil-1 parts passed in are kept, not used), under the name the decompiled code uses.
package x9;

import android.content.Context;

public class k_2 extends loader.RealImageLoader {
    public final Context context;
    public final Object defaults;
    public final Object bitmapPool;
    public final Object memoryCache;
    public final Object callFactory;
    public final Object options;
    public final Object logger;

    public k_2(Context context, Object defaults, Object bitmapPool, Object memoryCache, Object callFactory,
            Object options, Object logger) {
        super(new coil.ImageLoader.Builder(context).build());
        this.context = context;
        this.defaults = defaults;
        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
        this.callFactory = callFactory;
        this.options = options;
        this.logger = logger;
    }
}
