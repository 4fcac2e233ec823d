// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (process = attachCompleter), under the name the decompiled code uses.
package q3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface FutureResolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object process(FutureCompleter completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return process(new FutureCompleter(completer));
    }
}
