/*
 * Passes a Coil image result straight to an ImageViewTarget with no intermediate step: a success
 * result's drawable goes to onSuccess and an error result's drawable goes to onError.
 */
package transition;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;
import coil.target.ImageViewTarget;

/**
 * A [Transition] that hands the result straight to the target.
 */
public final class NoneTransition implements Transition {

    public static final NoneTransition INSTANCE = new NoneTransition();

    @Override
    public String toString() {
        return "coil.transition.NoneTransition";
    }

    public void transition(ImageViewTarget target, ImageResult result) {
        if(result instanceof SuccessResult) {
            target.onSuccess(((SuccessResult)result).getDrawable());
            return;
        }
        // A result that is neither a success nor an error leaves the target untouched.
        if(result instanceof ErrorResult) {
            target.onError(result.getDrawable());
            target.getClass();
            return;
        }
    }
}
