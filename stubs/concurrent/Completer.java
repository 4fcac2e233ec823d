// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (final; this delegates to the real one), under the name the decompiled code uses.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class Completer {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public Completer(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean set(Object value) {
        return real.set(value);
    }

    public boolean setException(Throwable error) {
        return real.setException(error);
    }

    public boolean setCancelled() {
        return real.setCancelled();
    }
}
