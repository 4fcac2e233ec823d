// Stand-in for plain: CameraX's package-private ListFuture (the future of Futures.allAsList/successfulAsList: one slot per input, filled as each input completes), under the name the decompiled code uses.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

public class CombinedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    public ArrayList<Object> values;
    public final AtomicInteger remaining;
    public final boolean allMustSucceed;
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public CombinedFuture(int count, boolean allMustSucceed) {
        this(new Object[1], count, allMustSucceed);
    }

    @SuppressWarnings("unchecked")
    private CombinedFuture(Object[] holder, int count, boolean allMustSucceed) {
        super(CallbackToFutureAdapter.getFuture(c -> {
            holder[0] = c;
            return "CombinedFuture";
        }));
        this.completer = (CallbackToFutureAdapter.Completer<Object>) holder[0];
        this.values = new ArrayList<>(Collections.nCopies(count, null));
        this.remaining = new AtomicInteger(count);
        this.allMustSucceed = allMustSucceed;
    }
}
