/*
 * Completion handler attached through invokeOnCompletion in CenterRequestUploader. When the
 * watched job ends, whether it succeeded, failed or was cancelled, it launches a follow-up
 * coroutine on the IO dispatcher. kind 0, used after saveRequest, launches SessionUploadJob; any
 * other kind, such as the 1 used after the delete in syncPending, launches UploadFlagResetJob. The
 * throwable is ignored, so the follow-up runs even when the earlier job failed.
 */
package app.offline.upload;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SafeLaunchHandler extends Lambda implements Function1 {
    public final int kind;
    public final CenterRequestUploader owner;

    public SafeLaunchHandler(CenterRequestUploader centerRequestUploader, int i) {
        super(1);
        this.kind = i;
        this.owner = centerRequestUploader;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Unit unit = Unit.INSTANCE;
        // Both branches forward to the typed overload, which does the real switch on kind.
        switch (this.kind) {
            case 0:
                invoke(th);
                return unit;
            default:
                invoke(th);
                return unit;
        }
    }

    public final void invoke(Throwable th) {
        CenterRequestUploader centerRequestUploader = this.owner;
        switch (this.kind) {
            case 0:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionUploadJob(centerRequestUploader, null));
                return;
            default:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadFlagResetJob(centerRequestUploader, null));
                return;
        }
    }
}
