// Stand-in for androidx.work.impl.utils.futures.SettableFuture as work-runtime 2.7 used it inside its workers (i = set, j = setException, a_3 = the cancellation value), under the name the decompiled code uses.
package workers;

public class WorkerFuture extends futures.WorkFuture {
    /** m6.a_2 once the future is cancelled (AbstractFuture keeps its value package-private). */
    public volatile Object a_3;

    public boolean i(Object value) {
        return set(value);
    }

    public boolean j(Throwable error) {
        return setException(error);
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            a_3 = new m6.a_2();
        }
    }
}
