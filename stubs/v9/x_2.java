// Stand-in for an R8-merged holder of no-argument lambdas (e: the main-thread Handler factory that DrawablePainter's lazy uses), under the name the decompiled code uses.
package v9;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0<Object> {
    /** { Handler(Looper.getMainLooper()) } */
    public static final x_2 e = new x_2(0);
    /** plain: a second lambda of the holder whose body can't be told; returns null. */
    public static final x_2 g = new x_2(1);

    public final int kind;

    private x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new Handler(Looper.getMainLooper()) : null;
    }
}
