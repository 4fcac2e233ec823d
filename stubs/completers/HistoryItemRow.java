// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (its static getFuture), under the name the decompiled code uses.
package completers;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import concurrent.CompleterFuture;
import concurrent.FutureResolver;

public final class HistoryItemRow {
    private HistoryItemRow() {}

    /** CallbackToFutureAdapter.getFuture(resolver), as the code's future type. */
    public static CompleterFuture getFuture(FutureResolver resolver) {
        return CompleterFuture.of(CallbackToFutureAdapter.getFuture(resolver));
    }
}
