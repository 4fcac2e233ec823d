// Stand-in for plain: an R8-merged holder/callback class (target, completer, extra; kind 8 completes the completer with the chain's outcome), under the name the decompiled code uses.
package n;

import com.google.common.util.concurrent.FutureCallback;

public class TaskBundle implements FutureCallback<Object> {
    public final Object target;
    public final Object completer;
    public final Object extra;
    public final int kind;

    public TaskBundle(Object target, Object completer, Object extra, int kind) {
        this.target = target;
        this.completer = completer;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (completer instanceof concurrent.Completer) {
            ((concurrent.Completer) completer).set(null);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        if (completer instanceof concurrent.Completer) {
            ((concurrent.Completer) completer).setException(t);
        }
    }
}
