/*
 * Runs one of many small jobs chosen by an integer task id, each acting on the target object given
 * at construction. run switches on taskId and casts target to the type that job expects, so an id
 * paired with the wrong target fails with ClassCastException when run. Jobs 18 and 20 are
 * repeating Bluetooth auto-connect checks that repost themselves every 3 seconds. They walk
 * canConnect, cancelPendingCheck, resumeOrStop and connectDevices, and each of those switches on
 * taskId again: 18 means the PC300 connector, and any other id means the scale connector. Job 7
 * delegates to drainQueue, job 14 to readInvalidatedIds and job 24 to notifyWaiters.
 */
package app.ble;

import a9.z_2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.k_2;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.b0_2;
import workers.CoroutineWorker;
import workers.Worker;
import workers.ConstraintTrackingWorker;

import app.summary.util.AppState;

import b6.q_2;
import b6.r_2;
import b6.s_2;
import b6.u_2;

import app.callbacks.DefaultHandlers;

import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.labtest.MainActivity;
import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dravanex.qnble.scanner.BleScanService;
import com.dravanex.scale.config.DecoderAdapterManager;
import com.dravanex.scale.config.DoubleDecoderAdapter;
import com.qn.device.constant.UserGoal;
import com.qn.device.constant.UserShape;
import com.qn.device.out.QNBleApi;
import com.qn.device.out.QNBleDevice;
import com.qn.device.out.QNUser;
import com.qn.device.out.QNWiFiConfig;

import d0.j_2;

import app.meltato.c5_2;
import app.meltato.f4_2;
import app.meltato.i3_2;
import app.meltato.s3_2;
import app.meltato.v5_2;
import app.meltato.x5_2;
import app.meltato.y5_2;
import app.meltato.z2_2;
import app.meltato.z3_2;

import e0.l_2;

import tasks.n_2;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import k4.d1_2;
import k4.k0_2;

import monitor.Pc300AutoConnector;

import n.c1_2;
import n.v2_2;

import app.pc300.Pc300Manager;
import app.pc300.Pc300Repository;

import qk.j0_2;
import qk.k1_2;

import scale.ScaleAutoConnector;
import scale.ScaleUser;
import scale.ScaleViewModel;

import scanner.DeviceScanner;

import session.ResultHolder;

import state.MeasurementState;

import storage.LocalSessionsDao;

import sync.ByteUtil;
import sync.StateListener;
import app.sync.SyncListener;

import app.camera.v0_2;

import app.offline.upload.OfflineSessionUploader;
import app.offline.upload.SessionUploadRunner;

/**
 * Holds no state besides the id and the target, so one instance can be posted or reposted to a
 * handler as many times as a job needs.
 */
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run and in every helper below; it is public and not final, so changing
     * it changes what the next run does.
     */
    public int taskId;
    /**
     * The object the chosen job works on; its real type depends on taskId, from views and workers
     * to connectors and scanners.
     */
    public final Object target;

    public TaskRunner(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Fixes the id at 21, the job that starts classic Bluetooth discovery on this scanner.
     */
    public TaskRunner(DeviceScanner deviceScanner) {
        this(21, deviceScanner);
    }

    @Override
    public final void run() {
        int task = this.taskId;
        // Used only by job 10 as a flag: 1 means the stored motion event should be re-dispatched.
        int dispatchHover = 0;
        // Job 19's reschedule interval in milliseconds, replaced by 1000 while a vital measurement
        // is in progress.
        long delay = 3000;

        switch (task) {
            case 0:
                // Sends the Wi-Fi credentials only when both the decoder adapter and the option's
                // config exist; otherwise the job does nothing. The arguments 3 and 4 are passed
                // through unchanged.
                DoubleDecoderAdapter doubleDecoderAdapter =
                        DecoderAdapterManager.getInstance().getDoubleDecoderAdapter();
                if (doubleDecoderAdapter != null) {
                    OptionItem optionItem = (OptionItem) this.target;
                    QNWiFiConfig wifiConfig = optionItem.wifiConfig;
                    if (wifiConfig != null) {
                        doubleDecoderAdapter.sendWIFIInfo(wifiConfig.getSsid(), optionItem.wifiConfig.getPwd(), 3, 4);
                        break;
                    }
                }
                break;
            case 1:
                BleScanner frameQueue = (BleScanner) this.target;
                // Stops the scan registered under this tag, then drops the scanner's pending
                // runnable from its handler so it cannot fire after the scan has already stopped.
                BleScanService.stopScan(frameQueue.context, "qn-sdk-scan");
                Runnable timeoutTask = frameQueue.taskRunner;
                frameQueue.handler.removeCallbacks(timeoutTask);
                break;
            case 2:
                try {
                    // Only the IllegalStateException whose message is exactly the
                    // onSaveInstanceState text is swallowed; any other message is rethrown to the
                    // caller.
                    k_2.access$001((k_2) this.target);
                    return;
                } catch (IllegalStateException e) {
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    return;
                }
            case 3:
                k.b_2 drawable = (k.b_2) this.target;
                // Calls a(true) before invalidateSelf so that the redraw sees the updated state.
                drawable.a(true);
                drawable.invalidateSelf();
                break;
            case 4:
                // Clears field l before refreshing the drawable state, so the refresh runs without
                // it.
                c1_2 listView = (c1_2) this.target;
                listView.l = null;
                listView.drawableStateChanged();
                break;
            case 5:
                Toolbar actionMenuView = (Toolbar) this.target;
                if (actionMenuView != null) {
                    Toolbar menuPresenter = actionMenuView;
                    if (menuPresenter != null) {
                        menuPresenter.showOverflowMenu();
                        break; // Break out of this switch case
                    }
                }
                break; // Break out of this switch case
            case 6:
                v2_2 handlerHolder = (v2_2) this.target;
                // getAndSet(null) makes the check and the clear one atomic step, so only the first
                // run that still finds a value removes the callback; later runs do nothing.
                if (((d0.c_2) handlerHolder.d).a.getAndSet(null) != null) {
                    ((Handler) handlerHolder.b).removeCallbacks((d0.c_2) handlerHolder.d);
                    break; // Break out of this switch case
                }
                break; // Break out of this switch case
            case 7:
                // Errors escaping drainQueue reset the state to IDLE under the queue lock before
                // they are rethrown, so a later submission can start a new drain.
                // RuntimeExceptions from tasks are caught inside drainQueue and never reach this
                // point.
                try {
                    drainQueue();
                    return;
                } catch (Error error) {
                    synchronized (((j_2) this.target).a) {
                        ((j_2) this.target).d = d0.i_2.IDLE;
                    }
                    throw error;
                }
            case 8:
                ((af.a_2) this.target).cancel(true);
                break;
            case 9:
                l_2 holder = (l_2) this.target;
                holder.b = null;
                holder.a = null;
                break;
            case 10:
                // Removes this runnable from the view's pending callbacks first so a queued copy
                // does not run again. Tool type 3 is TOOL_TYPE_MOUSE. A mouse event is re-sent
                // unless its action was HOVER_EXIT (10) or UP (1); any other tool's event is
                // re-sent unless its action was UP.
                platform.ComposeViewEvents composeView = new platform.ComposeViewEvents((AndroidComposeView) this.target);
                composeView.removeCallbacks(this);
                MotionEvent motionEvent = composeView.v1;
                if (motionEvent != null) {
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int action = motionEvent.getActionMasked();
                    if (isMouse ? !(action == 10 || action == 1) : action != 1) {
                        dispatchHover = 1;
                    }
                    if (dispatchHover != 0) {
                        // HOVER_MOVE (7) and HOVER_ENTER (9) are re-sent as HOVER_MOVE, and
                        // anything else as ACTION_MOVE (2). For example, a stored mouse event with
                        // action 9 is dispatched again as action 7.
                        composeView.B(motionEvent, (action == 7 || action == 9) ? 7 : 2, composeView.w1_3, false);
                        break; // Break out of this switch case
                    }
                    break; // Break out of this switch case
                }
                break; // Break out of this switch case
            case 11:
                o4.g_2 scrollHelper = (o4.g_2) this.target;
                // o marks an active auto-scroll. On the first tick, m resets the scroller's
                // timing: start time and last-delta time become now, the end time g becomes -1
                // (none set), and h becomes 0.5.
                if (scrollHelper.o) {
                    if (scrollHelper.m) {
                        scrollHelper.m = false;
                        o4.a_2 startingScroller = scrollHelper.a;
                        long startTime = AnimationUtils.currentAnimationTimeMillis();
                        startingScroller.e = startTime;
                        startingScroller.g = -1L;
                        startingScroller.f = startTime;
                        startingScroller.h = 0.5f;
                    }
                    o4.a_2 scroller = scrollHelper.a;
                    // Auto-scroll stops once the scroller has an end time and now is past g plus
                    // the duration i, or when f() reports false; either case clears o.
                    if (((scroller.g > 0) && (AnimationUtils.currentAnimationTimeMillis() > scroller.g + ((long) scroller.i))) || !scrollHelper.f()) {
                        scrollHelper.o = false;
                    } else {
                        // n makes the helper send a single ACTION_CANCEL (action 3) to the view
                        // before scrolling begins, so the view drops the gesture it was tracking.
                        if (scrollHelper.n) {
                            scrollHelper.n = false;
                            long uptime = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptime, uptime, 3, 0.0f, 0.0f, 0);
                            scrollHelper.c.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // A zero f means the first-tick timing setup never ran, so no elapsed time
                        // can be measured.
                        if (scroller.f == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentTime = AnimationUtils.currentAnimationTimeMillis();
                        float rampValue = scroller.a(currentTime);
                        long elapsed = currentTime - scroller.f;
                        scroller.f = currentTime;
                        // With ramp value r, the factor 4r - 4r² is 0 at r = 0 and r = 1 and peaks
                        // at 1 when r = 0.5. For example, elapsed 16 ms, r = 0.5 and d = 2 give 16
                        // × 1 × 2 = 32, truncated to 32 for the scroll.
                        float scrollDelta = elapsed * ((rampValue * 4.0f) + ((-4.0f) * rampValue * rampValue)) * scroller.d;
                        o4.h_2.b(scrollHelper.q, (int) scrollDelta);
                        Field field = d1_2.a;
                        k0_2.m(scrollHelper.c, this);
                        break; // Break out of this switch case
                    }
                    break; // Break out of this switch case
                }
                break; // Break out of this switch case
            case 12:
                ((s4.d_2) this.target).p(0);
                break;
            case 13:
                Object pendingData;
                // The pending value is read and replaced by the b0_2.k sentinel under the lock,
                // then delivered to j outside it. This keeps j from running with the lock held,
                // and anything set after the swap waits for a later run.
                synchronized (((b0_2) this.target).a_3) {
                    pendingData = ((b0_2) this.target).f;
                    ((b0_2) this.target).f = b0_2.k;
                }
                ((b0_2) this.target).j(pendingData);
                break;
            case 14:
                // The read lock stays held for the whole check. The log is read only if c() is
                // true, e flips from true to false (so one run consumes one pending request), and
                // n0().P() is false.
                Lock readLock = ((n5.n_2) this.target).d.i.readLock();
                readLock.lock();
                Set invalidatedIds = null;
                try {
                    if (((n5.n_2) this.target).c() && ((n5.n_2) this.target).e.compareAndSet(true, false) && !((n5.n_2) this.target).d.d.n0().P()) {
                        s5.a_2 database = ((n5.n_2) this.target).d.d.n0();
                        // readInvalidatedIds runs between f0 and m. a0 is reached only when the
                        // read returned without throwing, and m sits in finally so it runs either
                        // way.
                        database.f0();
                        try {
                            invalidatedIds = readInvalidatedIds();
                            database.a0();
                        } finally {
                            database.m();
                        }
                    }
                } catch (IllegalStateException | SQLiteException exception) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", exception);
                } finally {
                    readLock.unlock();
                }
                // Tell every observer which of its tables were invalidated
                if (invalidatedIds != null && !invalidatedIds.isEmpty()) {
                    synchronized (((n5.n_2) this.target).j) {
                        for (Map.Entry entry : ((n5.n_2) this.target).j) {
                            n5.l_2 observer = (n5.l_2) entry.getValue();
                            int[] tableIds = observer.a;
                            int tableCount = tableIds.length;
                            Set invalidatedTables = null;
                            // Collects the observer's table names whose ids were invalidated. A
                            // one-table observer reuses its prebuilt set d instead of allocating.
                            // For example, table ids [3, 7] with invalidated {7} yield the set
                            // {b[1]}.
                            for (int index = 0; index < tableCount; index++) {
                                if (invalidatedIds.contains(tableIds[index])) {
                                    if (tableCount == 1) {
                                        invalidatedTables = observer.d;
                                    } else {
                                        if (invalidatedTables == null) {
                                            invalidatedTables = new HashSet(tableCount);
                                        }
                                        invalidatedTables.add(observer.b[index]);
                                    }
                                }
                            }
                            if (invalidatedTables != null) {
                                // Reached only when at least one of the observer's tables matched,
                                // so observers with no changes get no call.
                                observer.c.b(invalidatedTables);
                            }
                        }
                    }
                    break; // Break out of this switch case
                }
                break; // Break out of this switch case
            case 15:
                // The job's j(null) is called only when the worker's future holds an m6.a_2 in
                // a_3; otherwise this job does nothing.
                if (((CoroutineWorker) this.target).getFuture$work_runtime_ktx_release().a_3 instanceof m6.a_2) {
                    ((k1_2) ((CoroutineWorker) this.target).getJob$work_runtime_ktx_release()).j(null);
                    break; // Break out of this switch case
                }
                break; // Break out of this switch case
            case 16:
                Object target = this.target;
                try {
                    // Runs the worker's a() on the current thread and completes its future with
                    // the result. Any Throwable is caught and set on the same future instead, so
                    // the future is completed either way.
                    final s_2 result = ((Worker) target).a();
                    ((Worker) target).a.i(result);
                } catch (Throwable throwable) {
                    ((Worker) target).a.j(throwable);
                }
                break; // Break out of this switch case
            case 17:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                // A missing, non-String or empty delegate class name is logged and ends in the
                // failure result set below.
                Object classNameValue = constraintTrackingWorker.getInputData().getKeyValueMap().get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                String workerClassName = classNameValue instanceof String ? (String) classNameValue : null;
                if (TextUtils.isEmpty(workerClassName)) {
                    u_2.e().d(ConstraintTrackingWorker.f, "No worker to delegate to.");
                } else {
                    // Reaches the failure result below when the factory returns null or no work
                    // spec exists for this id; only the work-spec path breaks out earlier.
                    constraintTrackingWorker.e = constraintTrackingWorker.getWorkerFactory().createWorkerWithDefaultFallback(constraintTrackingWorker.getApplicationContext(), workerClassName, constraintTrackingWorker.a);
                    if (constraintTrackingWorker.e == null) {
                        u_2.e().c(ConstraintTrackingWorker.f, "No worker to delegate to.");
                    } else {
                        k6.l_2 workSpec = c6.k_2.d(constraintTrackingWorker.getApplicationContext()).c.s().k(constraintTrackingWorker.getId().toString());
                        if (workSpec != null) {
                            // Tracks constraints for this single spec; a(id) then tells whether
                            // they are met at this moment.
                            g6.c_2 constraintsTracker = new g6.c_2(constraintTrackingWorker.getApplicationContext(), constraintTrackingWorker.getTaskExecutor(), constraintTrackingWorker);
                            List workSpecs = Collections.singletonList(workSpec);
                            constraintsTracker.b(workSpecs);
                            if (constraintsTracker.a(constraintTrackingWorker.getId().toString())) {
                                u_2.e().c(ConstraintTrackingWorker.f, String.format("Constraints met for delegate %s", workerClassName));
                                try {
                                    com.google.common.util.concurrent.ListenableFuture startWorkFuture = constraintTrackingWorker.e.startWork();
                                    // The delegate's outcome is forwarded by a CallbackRunner with
                                    // code 12, which runs on the background executor when the
                                    // delegate's future finishes.
                                    startWorkFuture.addListener(new CallbackRunner(constraintTrackingWorker, 12, startWorkFuture), constraintTrackingWorker.getBackgroundExecutor());
                                } catch (Throwable startError) {
                                    u_2.e().c(ConstraintTrackingWorker.f, String.format("Delegated worker %s threw exception in startWork.", workerClassName), startError);
                                    synchronized (constraintTrackingWorker.b) {
                                        // If flag c was set under lock b while startWork was
                                        // failing, the job asks for a retry; otherwise it reports
                                        // failure.
                                        if (constraintTrackingWorker.c) {
                                            u_2.e().c(ConstraintTrackingWorker.f, "Constraints were unmet, Retrying.");
                                            r_2 retryResult = new r_2();
                                            constraintTrackingWorker.d.i(retryResult);
                                        } else {
                                            q_2 failureResult = new q_2(b6.j_2.c);
                                            constraintTrackingWorker.d.i(failureResult);
                                        }
                                    }
                                }
                            } else {
                                u_2.e().c(ConstraintTrackingWorker.f, String.format("Constraints not met for delegate %s. Requesting retry.", workerClassName));
                                r_2 retryResult = new r_2();
                                constraintTrackingWorker.d.i(retryResult);
                            }
                            break;
                        }
                    }
                }
                // Shared failure result for the three paths above that have no delegate to run.
                q_2 failureResult = new q_2(b6.j_2.c);
                constraintTrackingWorker.d.i(failureResult);
                break;
            case 18:
                // Only when Bluetooth is on and the PC300 connector allows connecting does it move
                // on to connecting. In every case it reposts itself 3 seconds later, so the check
                // keeps repeating while this runnable stays on the handler. Any removal done
                // inside cancelPendingCheck happens before this repost.
                if (canConnect()) {
                    cancelPendingCheck();
                } else {
                    switch (this.taskId) {
                        case 18:
                            Log.e("TAG", "checkAndStart: Please enable bluetooth");
                            break;
                        default:
                            Log.e("TAG", "checkAndStart: Please enable bluetooth");
                            break;
                    }
                }
                Pc300AutoConnector.handler.postDelayed(this, 3000L);
                break;
            case 19:
                // While a vital measurement is being taken, no upload starts and the check retries
                // after 1 s; otherwise it launches a SessionUploadRunner for the target and checks
                // again after 3 s.
                Log.d("tag", "OfflineSessionUploader: is taking vital " + AppState.isTakingVital);
                if (AppState.isTakingVital) {
                    delay = 1000L;
                    OfflineSessionUploader.executor.postDelayed(this, delay);
                } else {
                    f8.h_2.n0(lh.a_2.j(j0_2.b), null, null, new SessionUploadRunner((OfflineSessionUploader) this.target, null), 3);
                    OfflineSessionUploader.executor.postDelayed(this, delay);
                }
                break;
            case 20:
                // Same loop as job 18, but for the scale connector: it uses the scale connector's
                // enable flag and handler.
                if (canConnect()) {
                    cancelPendingCheck();
                } else {
                    switch (this.taskId) {
                        case 18:
                            Log.e("TAG", "checkAndStart: Please enable bluetooth");
                            break;
                        default:
                            Log.e("TAG", "checkAndStart: Please enable bluetooth");
                            break;
                    }
                }
                ScaleAutoConnector.handler.postDelayed(this, 3000L);
                break;
            case 21:
                // A missing or disabled adapter is reported to the callback as state 0. Otherwise
                // scanState becomes 1 before discovery starts, and connectDevices reads 1 (or 3)
                // as discovery running.
                DeviceScanner deviceScanner = (DeviceScanner) this.target;
                BluetoothAdapter bluetoothAdapter = deviceScanner.bluetoothAdapter;
                if (bluetoothAdapter == null ? true : !bluetoothAdapter.isEnabled()) {
                    deviceScanner.scanCallback.onScanStateChanged(0);
                } else {
                    deviceScanner.scanState = 1;
                    deviceScanner.bluetoothAdapter.startDiscovery();
                    break; // Break out of this switch case
                }
                break; // Break out of this switch case
            case 22:
                try {
                    ((Runnable) this.target).run();
                    return;
                } catch (Exception executionError) {
                    c0.s_2.Y("Executor", "Background execution failure.", executionError);
                    return;
                }
            case 23:
                // Handles the app moving to the background: it logs, sets preference flag q to
                // true and marks the tracker's d. Unless g.B() is true, it also flushes the
                // engagement tracker with the stored elapsed time. The background timestamp is
                // then either logged or recorded as an event "_ab" with origin "auto", as
                // g.A(null, z2_2.u0) decides.
                v5_2 backgroundTask = (v5_2) this.target;
                z3_2 lifecycleCallbacks = backgroundTask.c;
                long elapsedTime = backgroundTask.b;
                long backgroundedAt = backgroundTask.a;
                ((y5_2) lifecycleCallbacks.c).s();
                i3_2 logger = ((f4_2) ((y5_2) lifecycleCallbacks.c).a_3).i;
                f4_2.j(logger);
                logger.m.a("Application going to the background");
                s3_2 preferences = ((f4_2) ((y5_2) lifecycleCallbacks.c).a_3).h;
                f4_2.h(preferences);
                preferences.q.a(true);
                y5_2 sessionTracker = (y5_2) lifecycleCallbacks.c;
                sessionTracker.s();
                sessionTracker.d = true;
                if (!((f4_2) ((y5_2) lifecycleCallbacks.c).a_3).g.B()) {
                    x5_2 engagementTracker = ((y5_2) lifecycleCallbacks.c).f;
                    engagementTracker.c.a();
                    ((y5_2) lifecycleCallbacks.c).f.a(elapsedTime, false, false);
                }
                ((n9_2) m9_2.b.a.c()).getClass();
                if (((f4_2) ((y5_2) lifecycleCallbacks.c).a_3).g.A(null, z2_2.u0)) {
                    i3_2 backgroundLogger = ((f4_2) ((y5_2) lifecycleCallbacks.c).a_3).i;
                    f4_2.j(backgroundLogger);
                    backgroundLogger.l.b(Long.valueOf(backgroundedAt), "Application backgrounded at: timestamp_millis");
                } else {
                    c5_2 eventLogger = ((f4_2) ((y5_2) lifecycleCallbacks.c).a_3).p;
                    f4_2.i(eventLogger);
                    eventLogger.A(backgroundedAt, new Bundle(), "auto", "_ab");
                }
                break; // Break out of this switch case
            case 24:
                notifyWaiters();
                break;
            case 25:
                // Clears flag b first. While the drag helper still reports g() true, it passes
                // state c to a() instead. Otherwise it applies c only if the sheet is still in
                // state 2 (STATE_SETTLING), and a missing helper counts as not settling.
                v0_2 settlingTracker = (v0_2) this.target;
                settlingTracker.b = false;
                s4.d_2 dragHelper = settlingTracker.M;
                if (dragHelper == null ? false : dragHelper.g()) {
                    settlingTracker.a(settlingTracker.c);
                    break; // Break out of this switch case
                }
                BottomSheetBehavior behavior = (BottomSheetBehavior) settlingTracker.e;
                int sheetState = behavior.getState();
                if (sheetState == 2) {
                    behavior.setState(settlingTracker.c);
                    break; // Break out of this switch case
                }
                break; // Break out of this switch case
            case 26:
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 1);
                break;
            case 27:
                ((ThreadLocal) ((LocalSessionsDao) this.target).threadFlag).set(Boolean.TRUE);
                break;
            case 28:
                ResultHolder resultHolder = (ResultHolder) this.target;
                // ByteUtil.checkThread is called before the listener; with no listener set, the
                // Canceled state is not delivered.
                MeasurementState canceledState = MeasurementState.Canceled;
                ByteUtil.checkThread();
                StateListener stateListener = (StateListener) resultHolder.stateListener;
                if (stateListener != null) {
                    stateListener.onStateChanged(canceledState);
                }
                break;
            // Any id outside 0–28, negative ids included, ends up here and tells the sync
            // listener, if one is set, to sync.
            default:
                ResultHolder syncHolder = (ResultHolder) this.target;
                SyncListener syncListener = (SyncListener) syncHolder.syncListener;
                if (syncListener != null) {
                    syncListener.onSync();
                }
                break;
        }
    }


    /**
     * True only when Bluetooth is enabled and the connector allows connecting. Id 18 reads the
     * PC300 connector's observable flag; any other id casts target to the scale connector and
     * reads its plain boolean.
     */
    public final boolean canConnect() {
        switch (this.taskId) {
            case 18:
                return ((Boolean) MainActivity.navigator.isBluetoothEnabled.getValue()).booleanValue()
                        && ((Boolean) ((Pc300AutoConnector) this.target).connectEnabled.getValue()).booleanValue();
            default:
                return ((Boolean) MainActivity.navigator.isBluetoothEnabled.getValue()).booleanValue()
                        && ((ScaleAutoConnector) this.target).connectEnabled;
        }
    }

    /**
     * Gathers column 0 of every log row marked invalidated = 1 as ints. The cursor is closed in
     * finally even if reading throws, and g.D() is called only when at least one id was found.
     * Case 14 calls this between f0 and m.
     */
    public final HashSet readInvalidatedIds() {
        HashSet invalidatedIds = new HashSet();
        Cursor cursor = ((n5.n_2) this.target).d.k(new h4.b_2("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"));
        try {
            while (cursor.moveToNext()) {
                invalidatedIds.add(cursor.getInt(0));
            }
        } finally {
            cursor.close();
        }
        if (!invalidatedIds.isEmpty()) {
            ((n5.n_2) this.target).g.D();
        }
        return invalidatedIds;
    }

    /**
     * With no device connected (id 18) or selected (other ids), it goes on to discovery or
     * connecting. Otherwise it only removes the connector's checkRunnable from that connector's
     * handler.
     */
    public final void cancelPendingCheck() {
        switch (this.taskId) {
            case 18:
                if (MainActivity.navigator.connectedDevice.getValue() == null) {
                    resumeOrStop();
                } else {
                    Pc300AutoConnector.handler.removeCallbacks(((Pc300AutoConnector) this.target).checkRunnable);
                }
                break;
            default:
                if (MainActivity.deviceScanner.selectedDevice.getValue() == null) {
                    resumeOrStop();
                } else {
                    ScaleAutoConnector.handler.removeCallbacks(((ScaleAutoConnector) this.target).checkRunnable);
                }
                break;
        }
    }

    /**
     * A null or empty device list starts discovery; a list with entries goes straight to
     * connectDevices. Id 18 reads the PC300 connection state and other ids read the scale device
     * list.
     */
    public final void resumeOrStop() {
        switch (this.taskId) {
            case 18:
                Collection discoveredDevices = (Collection) MainActivity.navigator.connectionState.getValue();
                if (discoveredDevices == null || discoveredDevices.isEmpty()) {
                    Pc300Repository.startDiscovery();
                } else {
                    connectDevices();
                }
                break;
            default:
                Collection scaleDevices = (Collection) MainActivity.deviceScanner.deviceListView.getValue();
                if (scaleDevices == null || scaleDevices.isEmpty()) {
                    MainActivity.deviceScanner.startDiscovery();
                } else {
                    connectDevices();
                }
                break;
        }
    }

    /**
     * Id 18 connects only to listed devices whose address matches the saved PC300 address while
     * connecting is allowed. Before connecting it cancels classic discovery when scanState is 1 or
     * 3 and resets scanState to 0.
     */
    public final void connectDevices() {
        switch (this.taskId) {
            case 18:
                Object connectedDevices = MainActivity.navigator.connectionState.getValue();
                lh.a_2.A(connectedDevices);
                for (BluetoothDevice device : (Iterable<BluetoothDevice>) connectedDevices) {
                    if (lh.a_2.v(device.getAddress(), Pc300AutoConnector.deviceAddress) && ((Boolean) ((Pc300AutoConnector) target).connectEnabled.getValue()).booleanValue()) {
                        Log.e("TAG", "checkAndStart: started connecting PC300 device " + Pc300AutoConnector.deviceAddress + device.getAddress());
                        DeviceScanner bluetoothManager = Pc300Manager.instance.bluetoothManager;
                        if (bluetoothManager != null) {
                            int scanState = bluetoothManager.scanState;
                            if (scanState == 1 || scanState == 3) {
                                bluetoothManager.bluetoothAdapter.cancelDiscovery();
                                bluetoothManager.scanState = 0;
                            }
                        }
                        Pc300Repository.connect(device);
                    }
                }
                break;
            default:
                Object deviceList = MainActivity.deviceScanner.deviceListView.getValue();
                lh.a_2.A(deviceList);
                // Other ids act only on scale devices whose MAC matches the saved one. A selected
                // sub-user with a non-empty user id is turned into a scale user and connected with
                // that profile; without one, the plain connect is used. Discovery is stopped after
                // each match.
                for (QNBleDevice device : (Iterable<QNBleDevice>) deviceList) {
                    if (lh.a_2.v(device.getMac(), ScaleAutoConnector.deviceMac)) {
                        if (MainActivity.networkMonitor.selectedSubUser.getUser_id().length() > 0) {
                            ScaleViewModel scaleViewModel = MainActivity.deviceScanner;
                            SubUserProfile subUserProfile = MainActivity.networkMonitor.selectedSubUser;
                            QNUser scaleUser = null;
                            lh.a_2.D(subUserProfile, "patient");
                            Log.d("TAG", "updateTrackyPatientProfile: Updating reconnecting tracky patient profile : " + subUserProfile.getDob());
                            ScaleUser userInfo = ScaleViewModel.buildScaleUser(subUserProfile);
                            // Without a bleApi, scaleUser stays null and the profile connect below
                            // is skipped as well.
                            if (scaleViewModel.bleApi != null) {
                                String userId = subUserProfile.getUser_id();
                                int user_height = userInfo.height;
                                String user_gender = userInfo.gender;
                                lh.a_2.A(user_gender);
                                Date user_birth = userInfo.birthDay;
                                lh.a_2.A(user_birth);
                                UserShape user_shape = userInfo.choseShape;
                                lh.a_2.A(user_shape);
                                UserGoal user_goal = userInfo.choseGoal;
                                lh.a_2.A(user_goal);
                                scaleUser = scaleViewModel.bleApi.buildUser(userId, user_height, user_gender, user_birth, 0, user_shape, user_goal, new DefaultHandlers(3));
                            }
                            if (scaleViewModel.bleApi != null) {
                                scaleViewModel.bleApi.connectDevice(device, scaleUser, new DefaultHandlers(4));
                            }
                        } else {
                            MainActivity.deviceScanner.connect(device);
                        }
                        QNBleApi bleApi = MainActivity.deviceScanner.bleApi;
                        if (bleApi != null) {
                            bleApi.stopBleDeviceDiscovery(new DefaultHandlers(6));
                        }
                    }
                }
                break;
        }
    }

    /**
     * Under lock c, calls i() on listener d if one is set; with none, nothing happens.
     */
    private final void notifyWaiters() {
        synchronized (((n_2) this.target).c) {
            Object listener = ((n_2) this.target).d;
            if ((ge.c_2) listener != null) {
                ((ge.c_2) listener).i();
            }
        }
    }

    /**
     * Only one thread drains at a time: a caller finding the state RUNNING returns at once and
     * leaves the queue to the active drain. Tasks are taken one per pass under the lock but run
     * outside it, so a task can enqueue more work without blocking. An empty poll sets IDLE and
     * ends the drain.
     */
    public final void drainQueue() {
        boolean interrupted = false;
        boolean started = false;
        try {
            while (true) {
                Runnable runnable;
                synchronized (((j_2) this.target).a) {
                    if (!started) {
                        if (((j_2) this.target).d == d0.i_2.RUNNING) {
                            return;
                        }
                        ((j_2) this.target).e += 1L;
                        ((j_2) this.target).d = d0.i_2.RUNNING;
                        started = true;
                    }
                    runnable = (Runnable) ((j_2) this.target).a.poll();
                    if (runnable == null) {
                        ((j_2) this.target).d = d0.i_2.IDLE;
                        return;
                    }
                }
                // Clears the interrupt flag before each task so one task's interrupt does not
                // reach the next, while remembering that an interrupt happened.
                interrupted |= Thread.interrupted();
                try {
                    runnable.run();
                } catch (RuntimeException exception) {
                    // A failing task is logged and the loop moves on to the next queued task.
                    z_2.L("SequentialExecutor", "Exception while executing runnable " + runnable, exception);
                }
            }
        } finally {
            // Puts back any interrupt seen during the drain so the owning thread can still see it.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
