// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (one type with q3.i_2 and concurrent.Completer), under the name the decompiled code uses.
package q3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class FutureCompleter extends i_2 {
    public FutureCompleter(CallbackToFutureAdapter.Completer<Object> real) {
        super(real);
    }
}
