package app.capture;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The queue of take-picture requests. A retried request goes back at the front; issueNextRequest
 * hands the head to the issuer, one at a time.
 */
public class PictureRequestManager {
    public final Deque<TakePictureRequest> requests = new ArrayDeque<>();
    public androidx.core.util.Consumer<TakePictureRequest> issuer;

    public void issueNextRequest() {
        if (issuer == null) {
            return;
        }
        TakePictureRequest next = requests.poll();
        if (next != null) {
            issuer.accept(next);
        }
    }
}
