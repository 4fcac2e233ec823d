/*
 * Holds a tracked value and passes changes to registered listeners. Subclasses supply getState and
 * the start and stop hooks, and report new values through setState. setState compares under a
 * lock. Only when the value differs does it store the value and hand a copy of the listener set to
 * the background executor for notification.
 */
package app.tracker;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import app.ble.ListenersNotifier;
import executor.WorkExecutor;
import logging.AppLogger;
import worker.DefaultWorkExecutor;

public abstract class ConstraintTracker {

    public static final String logTag = AppLogger.makeTag("ConstraintTracker");

    public final Context context;
    public final WorkExecutor taskExecutor;

    public final Object lock;
    public final LinkedHashSet listeners;

    /**
     * Last value passed to setState; starts null.
     */
    public Object state;

    public ConstraintTracker(Context context, WorkExecutor taskExecutor) {
        this.lock = new Object();

        // The application context is stored, not the caller's context, so receivers registered
        // through it are not tied to the caller.
        Context context2 = context.getApplicationContext();
        this.context = context2;
        this.taskExecutor = taskExecutor;
        this.listeners = new LinkedHashSet();
    };


    public abstract Object getState();

    public final void setState(final Object state) {
        synchronized (this.lock) {
            // The reference check treats null replacing null as no change, and the null check
            // guards equals. For example, replacing Boolean.TRUE with another TRUE notifies no
            // one, while TRUE followed by null does notify.
            if (this.state != state && (this.state == null || !this.state.equals(state))) {
                this.state = state;
                // The background task iterates this snapshot, not the live set, which callers may
                // change after the lock is released.
                ArrayList listeners2 = new ArrayList(this.listeners);
                ((Executor) ((DefaultWorkExecutor) this.taskExecutor).backgroundExecutor).execute(new ListenersNotifier(this, 9, ((Object) listeners2)));
            }
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();

}
