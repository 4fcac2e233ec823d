// Stand-in for plain: the androidx.core.util.Consumer that completes a future with the surface request's result (camera-view is not served), under the name the decompiled code uses.
package m0;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;
import q3.FutureCompleter;

public class CompleterCallback implements Consumer<SurfaceRequest.Result> {
    public final int kind;
    public final FutureCompleter completer;

    public CompleterCallback(int kind, FutureCompleter completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void accept(SurfaceRequest.Result result) {
        completer.set(result);
    }
}
