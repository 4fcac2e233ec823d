// Stand-in for androidx.camera.core.processing.Operation (plain: apply declares no checked exception; of() adapts a real operation, rethrowing its ImageCaptureException unchecked), under the name the decompiled code uses.
package pipeline;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.processing.Operation;

public interface ImageOperation {
    Object apply(Object input);

    static ImageOperation of(Operation<Object, Object> operation) {
        return input -> {
            try {
                return operation.apply(input);
            } catch (ImageCaptureException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
