// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (the real attachCompleter hands a wrapped completer to this one), under the name the decompiled code uses.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface FutureResolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object attachCompleter(Completer completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return attachCompleter(new Completer(completer));
    }
}
