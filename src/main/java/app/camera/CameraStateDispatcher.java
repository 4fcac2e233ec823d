/*
 * Routes camera device state callbacks either to one session repository or to a list of other
 * callbacks, depending on which constructor built it. In single mode, close, disconnect and error
 * each release every session the repository tracks; disconnect and error first hand a snapshot of
 * those sessions to the repository's executor. Open is ignored in single mode. In list mode, each
 * of the four callbacks is forwarded in list order to every stored callback.
 */
package app.camera;

import android.hardware.camera2.CameraDevice;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CameraStateDispatcher extends CameraDevice.StateCallback {
    public static final int MODE_SINGLE = 0;
    /**
     * Holds a SessionRepository when mode is MODE_SINGLE, or the filtered List of StateCallbacks
     * otherwise; every use casts it according to mode.
     */
    public final Object target;
    public final int mode;

    public CameraStateDispatcher(SessionRepository controller) {
        this.mode = MODE_SINGLE;
        this.target = controller;
    }

    /**
     * Copies the given callbacks in order and drops any SharingManager instances. An empty or
     * all-SharingManager input yields an empty list, so later events reach no one.
     */
    public CameraStateDispatcher(ArrayList callbacks) {
        this.mode = 1;
        ArrayList<Object> filtered = new ArrayList<>();
        Iterator it = callbacks.iterator();
        while (true) {
            if (it.hasNext()) {
                Object cb = it.next();
                if (cb instanceof SharingManager) {
                    // skip SharingManager callbacks
                } else {
                    filtered.add(cb);
                }
            } else {
                break;
            }
        }
        this.target = filtered;
    }

    /**
     * Under the repository lock, this snapshots primary then secondary sessions into one list and
     * clears all three sets. The release calls run only after the lock is dropped, so no release
     * happens while the lock is held.
     */
    public final void closeAllSessions() {
        SessionRepository n = (SessionRepository) this.target;
        ArrayList all;
        synchronized (n.lock) {
            all = new ArrayList();
            synchronized (n.lock) {
                ArrayList primary = new ArrayList((Set) n.primarySessions);
                all.addAll(primary);
                ArrayList secondary = new ArrayList((Set) n.secondarySessions);
                all.addAll(secondary);
            }
            ((Set) n.secondarySessions).clear();
            ((Set) n.primarySessions).clear();
            ((Set) n.pendingSessions).clear();
        }

        Iterator it = all.iterator();
        while (it.hasNext()) {
            ((CaptureSessionHandle) it.next()).release();
        }
    }

    public final void scheduleCloseAll() {
        // LinkedHashSet keeps insertion order (secondary first, then primary) and keeps only one
        // entry for a session found in both sets.
        AbstractCollection recentlyClosed = new LinkedHashSet<>();
        // The snapshot is taken under the lock, but the task is submitted to the repository's
        // executor after the lock is released.
        SessionRepository n = (SessionRepository) this.target;
        synchronized (n.lock) {
            recentlyClosed.addAll((Set) n.secondarySessions);
            recentlyClosed.addAll((Set) n.primarySessions);
        }
        ((Executor) n.executor).execute(new androidx.activity.b_2(7, recentlyClosed));
    }

    @Override
    public final void onClosed(CameraDevice camera) {
        int m = this.mode;
        switch (m) {
            case MODE_SINGLE: {
                closeAllSessions();
                return;
            }
            default: {
                // List mode forwards the event to each callback in the order kept by the
                // constructor.
                Iterator it = ((List) this.target).iterator();
                while (it.hasNext()) {
                    ((CameraDevice.StateCallback) it.next()).onClosed(camera);
                }
                break;
            }
        }
    }

    @Override
    public final void onDisconnected(CameraDevice camera) {
        int m = this.mode;
        switch (m) {
            case MODE_SINGLE: {
                // Scheduling must come first because closeAllSessions clears the sets; reversing
                // these calls would give the executor an empty snapshot.
                scheduleCloseAll();
                closeAllSessions();
                return;
            }
            default: {
                Iterator it = ((List) this.target).iterator();
                while (it.hasNext()) {
                    ((CameraDevice.StateCallback) it.next()).onDisconnected(camera);
                }
                break;
            }
        }
    }

    @Override
    public final void onError(CameraDevice camera, int i) {
        int m = this.mode;
        switch (m) {
            case MODE_SINGLE: {
                // Same order as onDisconnected: snapshot for the executor first, then clear and
                // release.
                scheduleCloseAll();
                closeAllSessions();
                return;
            }
            default: {
                Iterator it = ((List) this.target).iterator();
                while (it.hasNext()) {
                    ((CameraDevice.StateCallback) it.next()).onError(camera, i);
                }
                break;
            }
        }
    }

    @Override
    public final void onOpened(CameraDevice camera) {
        int m = this.mode;
        switch (m) {
            case MODE_SINGLE: {
                // Single mode has nothing to do when the camera opens.
                return;
            }
            default: {
                Iterator it = ((List) this.target).iterator();
                while (it.hasNext()) {
                    ((CameraDevice.StateCallback) it.next()).onOpened(camera);
                }
                break;
            }
        }
    }
}
