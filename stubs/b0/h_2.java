// Stand-in for plain: a capture request's callback side, its executor b and app callback c (CameraX internals), under the name the decompiled code uses.
package b0;

import java.util.concurrent.Executor;

public class h_2 {
    public final Executor b;
    public a7.q_2 c;

    public h_2(Executor b, Object c) {
        this.b = b;
        this.c = (a7.q_2) c;
    }
}
