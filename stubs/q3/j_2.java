// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (f = attachCompleter), under the name the decompiled code uses.
package q3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface j_2 extends CallbackToFutureAdapter.Resolver<Object> {
    Object f(i_2 completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return f(new i_2(completer));
    }
}
