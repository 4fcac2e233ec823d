// Stand-in for androidx.work.impl.utils.futures.SettableFuture (final; this extends its base AbstractFuture), under the name the decompiled code uses.
package futures;

import androidx.work.impl.utils.futures.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class WorkFuture extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        if (value instanceof ListenableFuture) {
            return super.setFuture((ListenableFuture) value);
        }
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
