// Stand-in for an R8-merged class: androidx.lifecycle.ServiceLifecycleDispatcher (the role LifecycleService uses) plus plain holder/builder roles its other callers use, under the name the decompiled code uses.
package n;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class v2_2 {
    /** Dispatcher role: the registry the service's lifecycle reports; holder roles: a handler or other value. */
    public Object b;
    /** Builder role: extras bytes; holder roles: a second value. */
    public Object c;
    /** Holder roles: a callback. */
    public Object d;
    public Object e;
    public int kind;
    private final Handler handler;
    private Runnable lastDispatch;

    /** ServiceLifecycleDispatcher(owner) */
    public v2_2(LifecycleOwner owner) {
        this.b = new androidx.lifecycle.w_2(owner);
        this.handler = new Handler(Looper.getMainLooper());
    }

    /** Plain holder of up to three values and a kind (its other callers' role). */
    public v2_2(Object b, Object c, Object d, int kind) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
        this.handler = null;
    }

    /** ServiceLifecycleDispatcher.postDispatchRunnable: moves the registry to the event, after any dispatch still pending. */
    public void K(Lifecycle.Event event) {
        if (lastDispatch != null) {
            lastDispatch.run();
            handler.removeCallbacks(lastDispatch);
        }
        LifecycleRegistry registry = (LifecycleRegistry) b;
        Runnable dispatch = new Runnable() {
            private boolean done;

            @Override
            public void run() {
                if (!done) {
                    registry.handleLifecycleEvent(event);
                    done = true;
                }
            }
        };
        lastDispatch = dispatch;
        handler.postAtFrontOfQueue(dispatch);
    }

    /** Builder role (plain): sets the first value. */
    public v2_2 O(Object value) {
        this.b = value;
        return this;
    }

    /** Builder role (plain): sets the second value. */
    public v2_2 P(Object value) {
        this.d = value;
        return this;
    }

    /** Builder role (plain): sets a value. */
    public v2_2 R0(Object value) {
        this.e = value;
        return this;
    }

    /** Builder role (plain): sets a value. */
    public v2_2 S0(Object value) {
        this.e = value;
        return this;
    }

    /** Builder role (plain): returns what was built (this holder). */
    public Object i() {
        return this;
    }
}
