/*
 * Pairs a picture request and its retry queue with two futures, one for the image capture and one
 * for the request callback. Each future's resolver writes its completer into captureCompleter or
 * requestCompleter on this object.
 */
package app.capture;

import app.util.ComposeUtils;

import completers.HistoryItemRow;
import concurrent.Completer;
import concurrent.CompleterFuture;
import futures.FutureHandle;

/**
 * A class that contains the completers and request to issue the capture.
 */
public final class PendingCapture implements ByteUtil {

    public final CompleterFuture captureFuture;
    public final CompleterFuture requestFuture;
    public final TakePictureRequest handler;
    public final PictureRequestManager retryQueue;
    public Completer captureCompleter;
    public Completer requestCompleter;
    // While set, images and failures no longer complete the capture.
    public boolean completed = false;
    public FutureHandle completionFuture;

    public PendingCapture(TakePictureRequest handler, PictureRequestManager retryQueue) {
        this.handler = handler;
        this.retryQueue = retryQueue;

        captureFuture = HistoryItemRow.getFuture(new CompleterResolver(this, 0));
        requestFuture = HistoryItemRow.getFuture(new CompleterResolver(this, 1));
    }

    /**
     * Sets the request completer to null and fails if the request future is already done.
     */
    public final void completeCallback() {
        ComposeUtils.checkState("The callback can only complete once.",
                !requestFuture.isDone());
        requestCompleter.set(null);
    }
}
