/*
 * Hands the completer of a newly created future back to its PendingCapture. Kind 0 stores it as
 * the capture completer and any other kind as the request completer. The returned string labels
 * the future.
 */
package app.capture;

import concurrent.Completer;
import concurrent.FutureResolver;

public final class CompleterResolver implements FutureResolver {

    public final int kind;
    public final PendingCapture pendingCapture;

    public CompleterResolver(PendingCapture pendingCapture, int kind) {
        this.kind = kind;
        this.pendingCapture = pendingCapture;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        switch (kind) {
            case 0: {
                pendingCapture.captureCompleter = completer;
                return "CaptureCompleteFuture";
            }

            default:  {
                pendingCapture.requestCompleter = completer;
                return "RequestCompleteFuture";
            }
        }
    }
}
