// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (one type with concurrent.Completer; a = set), under the name the decompiled code uses.
package q3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class i_2 extends concurrent.Completer {
    public i_2(CallbackToFutureAdapter.Completer<Object> real) {
        super(real);
    }

    public boolean a(Object value) {
        return set(value);
    }
}
