// Stand-in for androidx.work.Logger (e = get(); d = error, c = debug, as work-runtime 2.7's ConstraintTrackingWorker logs), under the name the decompiled code uses.
package b6;

import androidx.work.Logger;

public class u_2 {
    private final Logger real;

    private u_2(Logger real) {
        this.real = real;
    }

    /** Logger.get() */
    public static u_2 e() {
        return new u_2(Logger.get());
    }

    public void d(String tag, String message) {
        real.error(tag, message);
    }

    public void c(String tag, String message) {
        real.debug(tag, message);
    }

    public void c(String tag, String message, Throwable error) {
        real.debug(tag, message, error);
    }
}
