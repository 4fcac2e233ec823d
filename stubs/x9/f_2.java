// Stand-in for coil.ImageLoader, under the name the decompiled code uses.
package x9;

import coil.Coil;
import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import kotlin.coroutines.Continuation;

public interface f_2 extends loader.ImageLoader {
    /** Hands every call on to a real image loader. */
    class Delegating implements f_2 {
        public final ImageLoader real;

        public Delegating(ImageLoader real) {
            this.real = real;
        }

        @Override public DefaultRequestOptions getDefaults() { return real.getDefaults(); }
        @Override public ComponentRegistry getComponents() { return real.getComponents(); }
        @Override public MemoryCache getMemoryCache() { return real.getMemoryCache(); }
        @Override public DiskCache getDiskCache() { return real.getDiskCache(); }
        @Override public Disposable enqueue(ImageRequest request) { return real.enqueue(request); }
        @Override public Object execute(ImageRequest request, Continuation continuation) { return real.execute(request, continuation); }
        @Override public void shutdown() { real.shutdown(); }
        @Override public ImageLoader.Builder newBuilder() { return real.newBuilder(); }
    }

    /** The app's singleton loader (Coil.imageLoader), looked up from the context of the first request. */
    class Singleton implements f_2 {
        private volatile ImageLoader real;

        private ImageLoader real(ImageRequest request) {
            if (real == null) {
                real = Coil.imageLoader(request.getContext());
            }
            return real;
        }

        private ImageLoader real() {
            if (real == null) {
                throw new IllegalStateException("no request has been made yet");
            }
            return real;
        }

        @Override public DefaultRequestOptions getDefaults() { return real().getDefaults(); }
        @Override public ComponentRegistry getComponents() { return real().getComponents(); }
        @Override public MemoryCache getMemoryCache() { return real().getMemoryCache(); }
        @Override public DiskCache getDiskCache() { return real().getDiskCache(); }
        @Override public Disposable enqueue(ImageRequest request) { return real(request).enqueue(request); }
        @Override public Object execute(ImageRequest request, Continuation continuation) { return real(request).execute(request, continuation); }
        @Override public void shutdown() { real().shutdown(); }
        @Override public ImageLoader.Builder newBuilder() { return real().newBuilder(); }
    }
}
