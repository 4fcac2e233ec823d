/*
 * Runs one of many small deferred tasks from a single Runnable. The integer kind, fixed at
 * construction, picks the branch, and each branch casts the three untyped slots target, payload
 * and extra to the types it needs. Kinds cover handing a scanned device to a handler, font and
 * result callbacks, background work bookkeeping, replaying lifecycle callbacks, storing and
 * dispatching measurement events, app instance id fetches, crash report backoff sleeps, GATT
 * characteristic writes and session sync posting. Kind 3 chains into kind 2 by posting a new
 * instance to a Handler, and kinds 17 and 18 delegate to the two private fetch methods. Because
 * every cast depends on kind, a caller must fill the slots in the order that branch expects, or
 * run fails with ClassCastException.
 */
package app.ble;

import android.app.job.JobParameters;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import work.WorkResult;
import work.WorkLogger;

import worker.ListenerRegistry;
import worker.WorkerWrapper;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.g2_2;
import com.google.android.gms.internal.measurement.h2_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.k2_2;
import com.google.android.gms.internal.measurement.l2_2;
import com.google.android.gms.internal.measurement.v0_2;
import com.google.android.gms.internal.measurement.y_2;
import com.google.android.gms.internal.measurement.z_2;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.utils.ScaleBleUtils;
import com.qn.device.out.QNBleDevice;

import measurement.AppConfig;
import measurement.UploadClient;
import measurement.AppIdStore;
import measurement.TaskScheduler;
import measurement.AppCore;
import measurement.LogSink;
import measurement.MeasurementService;
import measurement.AppLogger;
import measurement.UserPropertyEvent;
import measurement.EventDispatcher;
import measurement.EventBuilder;
import measurement.EventManager;
import measurement.RequestContext;
import measurement.EventRecord;
import measurement.ConsentType;
import measurement.AppInstanceIdFetcher;
import measurement.AppSettings;
import measurement.ReferrerRequest;
import measurement.JobFinisher;
import measurement.ReferrerConnection;
import measurement.ValueProvider;
import measurement.ServiceDelegate;
import measurement.EventParams;

import app.scale.data.CommonHelpers;

import util.ListUtils;

import names.EventNames;

import tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.sync.SyncLog;
import sync.SyncTask;

import workspec.WorkSpec;

import listener.Listener;

import tracking.WorkTracker;

import logging.AppLog;
import loglevel.LogLevel;
import app.capture.MatrixMapper;
import ipc.PostingView;

import net.huray.omronsdk.androidcorebluetooth.d0_2;
import net.huray.omronsdk.androidcorebluetooth.m0_2;
import net.huray.omronsdk.androidcorebluetooth.n0_2;
import net.huray.omronsdk.androidcorebluetooth.o_2;
import net.huray.omronsdk.androidcorebluetooth.p_2;
import net.huray.omronsdk.androidcorebluetooth.u0_2;

import lifecycle.Guard;
import lifecycle.LifecycleState;

/**
 * Everything is final apart from kind, which is public and mutable, so the branch run takes can
 * still be changed after construction.
 */
public final class DispatchRunnable implements Runnable {
    // Selects which task run() performs.
    public int kind;
    /**
     * Object the branch acts on; for several kinds it owns the state being updated, such as the
     * BleScanner in kind 0, the WorkTracker in kind 7 or the EventDispatcher in kinds 13 to 16.
     */
    public final Object target;
    /**
     * Main argument for the branch. In fetchAppInstanceId it is the AtomicReference that receives
     * the id and also serves as the lock and wait object, while in fetchAppInstanceIdAndReport it
     * is the RequestContext.
     */
    public final Object payload;
    /**
     * Secondary argument, often a key or context: a String key for kinds 4, 7, 8, 10 and 28, a
     * RequestContext for kinds 13, 14, 16 and 17, and the result consumer for kind 3.
     */
    public final Object extra;

    /**
     * Builds a kind 22 task, so run schedules the report on the policy, resets its retry count and
     * then sleeps on the calling thread for the computed backoff delay.
     */
    public DispatchRunnable(crash.BackoffPolicy policy, reports.ReportData report, TaskCompletionSource task) {
        this(policy, report, task, 22);
    }

    /**
     * Fetches the app instance id into the AtomicReference in payload while holding its monitor,
     * using extra as the RequestContext. Every exit ends with notify on that reference, so a
     * thread waiting on it is woken: success, denied consent, a missing client, a RemoteException
     * or any other Throwable. The labelled blocks only choose which of those notify-and-return
     * paths runs, and other Throwables are rethrown after the notify.
     */
    private final void fetchAppInstanceId() {
        synchronized ((AtomicReference) payload) {
            Object payloadRef;
            failed: {
                fetched: {
                    noClient: {
                        try {
                            try {
                                // Consent for analytics storage decides everything else; without
                                // it no id is requested and any stored id is cleared.
                                AppSettings settings = ((AppCore) ((AppInstanceIdFetcher) this.target).appCore).settings;
                                AppCore.checkInit(settings);
                                if (settings.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                                    AppInstanceIdFetcher fetcher = (AppInstanceIdFetcher) this.target;
                                    UploadClient uploadClient = fetcher.uploadClient;
                                    // With no client the reference keeps whatever value it already
                                    // held, and only an error is logged before the waiter is
                                    // woken.
                                    if (uploadClient == null) {
                                        AppLogger logger = ((AppCore) fetcher.appCore).logger;
                                        AppCore.checkServiceInit(logger);
                                        logger.errorLog.log("Failed to get app instance id");
                                        break noClient;
                                    }
                                    ListUtils.checkNotNull((RequestContext) extra);
                                    ((AtomicReference) payload).set(uploadClient.getAppInstanceId((RequestContext) extra));
                                    // The id is stored in the shared reference before it is read
                                    // back, so a waiter sees the client's answer even when it is
                                    // null; a null id is simply not persisted.
                                    String instanceId = (String) ((AtomicReference) payload).get();
                                    if (instanceId != null) {
                                        // A non-null id is kept in two places, the id store and
                                        // the settings' appInstanceIdStore, and both are updated
                                        // together so later reads agree.
                                        AppIdStore idStore = ((AppCore) ((AppInstanceIdFetcher) this.target).appCore).idStore;
                                        AppCore.checkStoreInit(idStore);
                                        idStore.appInstanceId.set(instanceId);
                                        AppSettings settings2 = ((AppCore) ((AppInstanceIdFetcher) this.target).appCore).settings;
                                        AppCore.checkInit(settings2);
                                        settings2.appInstanceIdStore.setAppInstanceId(instanceId);
                                    }
                                    ((AppInstanceIdFetcher) this.target).finishFetch();
                                    break fetched;
                                }
                                // Consent-denied path: clears the id in both stores and sets the
                                // shared reference to null, so a waiter sees null rather than a
                                // stale id.
                                AppLogger logger = ((AppCore) ((AppInstanceIdFetcher) this.target).appCore).logger;
                                AppCore.checkServiceInit(logger);
                                logger.debugLog.log("Analytics storage consent denied; will not get app instance id");
                                AppIdStore idStore = ((AppCore) ((AppInstanceIdFetcher) this.target).appCore).idStore;
                                AppCore.checkStoreInit(idStore);
                                idStore.appInstanceId.set(null);
                                AppSettings settings2 = ((AppCore) ((AppInstanceIdFetcher) this.target).appCore).settings;
                                AppCore.checkInit(settings2);
                                settings2.appInstanceIdStore.setAppInstanceId(null);
                                ((AtomicReference) payload).set(null);
                            } catch (RemoteException e) {
                                // The client call threw before anything was set, so the reference
                                // is left as it was and the exception is logged with the message.
                                AppLogger logger = ((AppCore) ((AppInstanceIdFetcher) this.target).appCore).logger;
                                AppCore.checkServiceInit(logger);
                                logger.errorLog.logWithValue(e, "Failed to get app instance id");
                                break failed;
                            }
                        } catch (Throwable error) {
                            ((AtomicReference) payload).notify();
                            throw error;
                        }
                        ((AtomicReference) payload).notify();
                        return;
                    }
                    ((AtomicReference) payload).notify();
                    return;
                }
                payloadRef = payload;
                ((AtomicReference) payloadRef).notify();
                return;
            }
            payloadRef = payload;
            ((AtomicReference) payloadRef).notify();
            return;
        }
    }

    /**
     * Uses the same consent and client checks as fetchAppInstanceId, but with no shared reference
     * and no lock: payload is the RequestContext, and extra is passed through to
     * eventManager.finish. The finally block hands the id to finish on every path, so finish
     * receives null when consent is denied, no client exists, the call throws or the service
     * returns null.
     */
    private final void fetchAppInstanceIdAndReport() {
        Object payloadRef = payload;
        Object extraRef = extra;
        Object targetRef = target;
        // Starts as null and is replaced only by the client's answer, which fixes what finish
        // receives on the failure paths.
        String instanceId = null;
        try {
            AppSettings settings = ((AppCore) ((AppInstanceIdFetcher) targetRef).appCore).settings;
            AppCore.checkInit(settings);
            if (!settings.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                AppLogger logger = ((AppCore) ((AppInstanceIdFetcher) targetRef).appCore).logger;
                AppCore.checkServiceInit(logger);
                logger.debugLog.log("Analytics storage consent denied; will not get app instance id");
                AppIdStore idStore = ((AppCore) ((AppInstanceIdFetcher) targetRef).appCore).idStore;
                AppCore.checkStoreInit(idStore);
                idStore.appInstanceId.set(null);
                AppSettings settings2 = ((AppCore) ((AppInstanceIdFetcher) targetRef).appCore).settings;
                AppCore.checkInit(settings2);
                settings2.appInstanceIdStore.setAppInstanceId(null);
            } else {
                AppInstanceIdFetcher fetcher = (AppInstanceIdFetcher) targetRef;
                UploadClient uploadClient = fetcher.uploadClient;
                if (uploadClient == null) {
                    AppLogger logger = ((AppCore) fetcher.appCore).logger;
                    AppCore.checkServiceInit(logger);
                    logger.errorLog.log("Failed to get app instance id");
                } else {
                    ListUtils.checkNotNull((RequestContext) payloadRef);
                    instanceId = uploadClient.getAppInstanceId((RequestContext) payloadRef);
                    if (instanceId != null) {
                        AppIdStore idStore = ((AppCore) ((AppInstanceIdFetcher) targetRef).appCore).idStore;
                        AppCore.checkStoreInit(idStore);
                        idStore.appInstanceId.set(instanceId);
                        AppSettings settings2 = ((AppCore) ((AppInstanceIdFetcher) targetRef).appCore).settings;
                        AppCore.checkInit(settings2);
                        settings2.appInstanceIdStore.setAppInstanceId(instanceId);
                    }
                    ((AppInstanceIdFetcher) targetRef).finishFetch();
                }
            }
        } catch (RemoteException e) {
            AppLogger logger = ((AppCore) ((AppInstanceIdFetcher) targetRef).appCore).logger;
            AppCore.checkServiceInit(logger);
            logger.errorLog.logWithValue(e, "Failed to get app instance id");
        } finally {
            // Runs even when an unchecked exception escapes; that exception still propagates to
            // the caller of run after finish is called.
            EventManager eventManager = ((AppCore) ((AppInstanceIdFetcher) targetRef).appCore).eventManager;
            AppCore.checkInit(eventManager);
            eventManager.finish(instanceId, (k0_2) extraRef);
        }
    }

    /**
     * Dispatches on kind. Each case casts the slots for itself and returns nothing, so outcomes
     * reach callers only through the objects it updates, the tasks it posts or the logs it writes.
     */
    @Override // java.lang.Runnable
    public final void run() {
        int kindValue = kind;
        // Default for kind 4: when the future fails or the wait is interrupted, the flag written
        // is true.
        boolean flag = true;
        Bundle bundle = null;
        f0_2 evaluator = null;
        p_2 foundCharacteristic = null;
        // Shared scratch local that starts null on each run. It holds the callable's value in kind
        // 3, the saved bundle in kind 10, the looked-up evaluator in kind 14 and the matched
        // characteristic in kind 23.
        Object result = null;
        switch (kindValue) {
            case 0:
                // Kind 0: payload is the broadcast Intent, and nothing happens unless the scanner
                // is enabled.
                BleScanner bleScanner = (BleScanner) target;
                if (bleScanner.enabled) {
                    ScanResult scanResult = (ScanResult) ((Intent) payload).getParcelableExtra("extra_device_appear");
                    // A missing extra_device_appear parcel ends processing after a log line.
                    if (scanResult == null) {
                        QNLogUtils.logAndWrite("DeviceReceiver", "mDeviceReceiver--scanResult==null");
                        return;
                    }
                    QNBleDevice device = com.qn.device.out.c_2.b().a();
                    // Scan results for which checkoutBroadCastConnected is true are dropped after
                    // logging, before any device lookup.
                    if (ScaleBleUtils.checkoutBroadCastConnected(scanResult)) {
                        QNLogUtils.logAndWrite("DeviceReceiver", "mDeviceReceiver\u4e00\u5bf9\u4e00\u5e7f\u64ad\u79e4\u5df2\u88ab\u8fde\u63a5\uff0c\u4e0d\u56de\u8c03\u5f53\u524d\u8fde\u63a5\u8bbe\u5907");
                        return;
                    }
                    // getBleDevice turns the scan result into a device object; a null result stops
                    // processing.
                    QNBleDevice bleDevice = device.getBleDevice(scanResult);
                    if (bleDevice == null) {
                        QNLogUtils.logAndWrite("DeviceReceiver", "qnBleDevice == null");
                        return;
                    }
                    // Linear search of the scanner's known devices by MAC address, leaving index
                    // at the first matching position or at -1 when none matches. For example, with
                    // stored MACs A, B and C, a scan of B ends with index 1 and a scan of D ends
                    // with -1.
                    int index = 0;
                    while (true) {
                        CopyOnWriteArrayList devices = bleScanner.devices;
                        if (index >= devices.size()) {
                            index = -1;
                            break;
                        }
                        if (((QNBleDevice) devices.get(index)).getMac().equals(bleDevice.getMac())) {
                            break;
                        } else {
                            index++;
                        }
                    }
                    QNLogUtils.logAndWrite("DeviceReceiver", CommonHelpers.concatWithInt("mDeviceReceiver--index ", index));
                    // The config check comes after the index is logged, so a missing config still
                    // logs the index but delivers nothing.
                    if (bleScanner.config == null) {
                        QNLogUtils.logAndWrite("DeviceReceiver", "mDeviceReceiver--mQNConfig==null");
                        return;
                    }
                    // Delivery happens on the scanner's handler through BleCallbackTask, which
                    // carries the device, the raw scan result and the index; this runnable's own
                    // thread does no callback work.
                    bleScanner.handler.post(new BleCallbackTask(this, bleDevice, scanResult, index, 0));
                    return;
                }
                return;
            case 1:
                // Kind 1: gives the loaded Typeface in extra to the holder's callback if one is
                // set; with no callback the font is dropped.
                fonts.FontHolder holder = (fonts.FontHolder) payload;
                Typeface typeface = (Typeface) extra;
                typefaces.FontCallback fontCallback = (typefaces.FontCallback) holder.callback;
                if (fontCallback != null) {
                    fontCallback.onFontLoaded(typeface);
                    return;
                }
                return;
            // Kind 2: hands extra to the consumer in payload; kind 3 posts this kind to deliver
            // its result.
            case 2:
                ((callbacks.ResultConsumer) payload).accept(extra);
                return;
            // Kind 3: runs the Callable on the current thread, then posts a kind 2 task to the
            // Handler in target, so the consumer in extra receives the value on that handler's
            // thread. If call throws, the exception is discarded and the consumer receives null.
            case 3:
                try {
                    result = ((Callable) payload).call();
                } catch (Exception ignored) {
                }
                ((Handler) target).post(new DispatchRunnable(this, (callbacks.ResultConsumer) extra, result, 2));
                return;
            // Kind 4: waits for the future in target and writes its Boolean under the String key
            // in extra.
            case 4:
                try {
                    flag = (Boolean) ((async.FlagFuture) target).get();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                ((worker.FlagWriter) payload).setFlag((String) extra, flag);
                return;
            // Kind 5: blocks on the future in payload, so work starts only after that future
            // completes. The worker's returned future is stored on the wrapper and then handed to
            // the WorkFuture in extra. Any Throwable, whether from a failed wait or from
            // startWork, goes to setException instead of escaping run.
            case 5:
                Object futureRef = extra;
                Object wrapperRef = target;
                try {
                    ((async.FlagFuture) payload).get();
                    WorkLogger.get().info(WorkerWrapper.TAG, String.format("Starting work for %s", ((WorkerWrapper) wrapperRef).workSpec.id));
                    ((WorkerWrapper) wrapperRef).workFuture = ((WorkerWrapper) wrapperRef).worker.startWork();
                    ((futures.WorkFuture) futureRef).set(((WorkerWrapper) wrapperRef).workFuture);
                    return;
                } catch (Throwable error) {
                    ((futures.WorkFuture) futureRef).setException(error);
                    return;
                }
            // Kind 6: collects the worker's outcome from the future in payload and stores it on
            // the wrapper; extra is the name used in the cancel and failure logs. cleanUp in the
            // finally block runs for every outcome. For a null result, a cancellation, an
            // interruption or an execution failure, the wrapper's result field is not assigned
            // here.
            case 6:
                Object workerName = extra;
                Object runningWrapper = target;
                try {
                    try {
                        WorkResult workResult = (WorkResult) ((futures.WorkFuture) payload).get();
                        if (workResult == null) {
                            WorkLogger.get().warning(WorkerWrapper.TAG, String.format("%s returned a null result. Treating it as a failure.", ((WorkerWrapper) runningWrapper).workSpec.id));
                            return;
                        }
                        WorkLogger.get().info(WorkerWrapper.TAG, String.format("%s returned a %s result.", ((WorkerWrapper) runningWrapper).workSpec.id, workResult));
                        ((WorkerWrapper) runningWrapper).result = workResult;
                        return;
                    } catch (CancellationException cancelled) {
                        // Cancellation is logged at error level, while interruption and execution
                        // failures are logged as warnings.
                        WorkLogger.get().error(WorkerWrapper.TAG, String.format("%s was cancelled", (String) workerName), cancelled);
                        return;
                    } catch (InterruptedException | ExecutionException failure) {
                        WorkLogger.get().warning(WorkerWrapper.TAG, String.format("%s failed because it threw an exception/error", (String) workerName), failure);
                        return;
                    }
                } finally {
                    ((WorkerWrapper) runningWrapper).cleanUp();
                }
            // Kind 7: loads the spec for the id in extra from the database in payload. Only when
            // the spec exists and isEligible holds is it recorded in the tracker's map and pending
            // collection, followed by a notify with the whole pending collection.
            case 7:
                // The database read runs before the lock is taken, so the tracker's lock is held
                // only for the in-memory updates and the notification, which stay in step for
                // concurrent callers.
                WorkSpec workSpec = WorkSpec.of(((WorkDatabase) payload).workSpecDao().getWorkSpec((String) extra));
                if (workSpec != null && workSpec.isEligible()) {
                    synchronized (((WorkTracker) target).lock) {
                        ((WorkTracker) target).workSpecs.put((String) extra, workSpec);
                        ((WorkTracker) target).pending.add(workSpec);
                        Object trackerRef = target;
                        ((WorkTracker) trackerRef).notifier.notify(((WorkTracker) trackerRef).pending);
                    }
                    return;
                }
                return;
            // Kind 8: registers the Listener in target under the String key in extra on the
            // registry in payload.
            case 8:
                ((ListenerRegistry) payload).listeners.register((String) extra, (Listener) target);
                return;
            case 9:
                Guard guard = (Guard) target;
                guard.getClass();
                guard.getClass();
                guard.getClass();
                guard.getClass();
                guard.getClass();
                return;
            // Kind 10: replays lifecycle callbacks on the callback in payload up to the level
            // recorded in target, in the order onCreate, onStart, onResume, onStop. For example,
            // stateLevel 3 yields onCreate, onStart and onResume, and stateLevel 0 yields none.
            case 10:
                LifecycleState lifecycleState = (LifecycleState) target;
                int level = lifecycleState.stateLevel;
                Object callbackRef = payload;
                if (level > 0) {
                    LifecycleCallback lifecycleCallback = (LifecycleCallback) callbackRef;
                    Bundle savedState = lifecycleState.savedState;
                    // onCreate receives the bundle stored under the key in extra, or null when
                    // there is no saved state or the key is absent.
                    if (savedState != null) {
                        bundle = savedState.getBundle((String) extra);
                        result = bundle;
                    }
                    lifecycleCallback.onCreate(bundle);
                }
                if (lifecycleState.stateLevel >= 2) {
                    ((LifecycleCallback) callbackRef).onStart();
                }
                if (lifecycleState.stateLevel >= 3) {
                    ((LifecycleCallback) callbackRef).onResume();
                }
                if (lifecycleState.stateLevel >= 4) {
                    ((LifecycleCallback) callbackRef).onStop();
                }
                if (lifecycleState.stateLevel >= 5) {
                    ((LifecycleCallback) callbackRef).getClass();
                    return;
                }
                return;
            case 11:
                // Kind 11: stops the scheduler, then sends a Bundle naming the package through the
                // binder in payload as transaction code 1 and reads a Bundle back.
                ReferrerRequest referrerRequest = (ReferrerRequest) target;
                ReferrerConnection referrerConnection = referrerRequest.connection;
                com.google.android.gms.internal.measurement.b0_2 binder = (com.google.android.gms.internal.measurement.b0_2) payload;
                AppCore appCore = referrerConnection.appCore;
                TaskScheduler taskScheduler = appCore.scheduler;
                AppCore.checkServiceInit(taskScheduler);
                taskScheduler.stop();
                Bundle request = new Bundle();
                request.putString("package_name", referrerRequest.packageName);
                // Any exception during the exchange is logged with its message, and a null reply
                // Bundle is logged as an error.
                try {
                    ipc.InstallReferrer installReferrer = (z_2) binder;
                    Parcel data = installReferrer.obtainParcel();
                    y_2.c(data, request);
                    Parcel reply = installReferrer.transact(data, 1);
                    Bundle response = (Bundle) y_2.a(reply, Bundle.CREATOR);
                    // The reply parcel is recycled once the Bundle has been read from it.
                    reply.recycle();
                    if (response == null) {
                        AppLogger logger = appCore.logger;
                        AppCore.checkServiceInit(logger);
                        logger.errorLog.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    AppLogger logger2 = appCore.logger;
                    AppCore.checkServiceInit(logger2);
                    logger2.errorLog.logWithValue(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                TaskScheduler taskScheduler2 = appCore.scheduler;
                AppCore.checkServiceInit(taskScheduler2);
                taskScheduler2.stop();
                throw new IllegalStateException("Unexpected call on client side");
            case 12:
                // Kind 12: validates default event parameters from the Bundle in target for the
                // app id in extra, encodes them and stores them in the default_event_params table.
                // The delegate is initialised and started first because its owner supplies the
                // logger, event manager and formatter used below.
                EventDispatcher eventDispatcher = (EventDispatcher) payload;
                String appId = (String) extra;
                Bundle params = (Bundle) target;
                ServiceDelegate serviceDelegate = eventDispatcher.core.delegate;
                MeasurementService.checkInit(serviceDelegate);
                serviceDelegate.init();
                serviceDelegate.start();
                Object ownerRef = serviceDelegate.owner;
                AppCore appCore2 = (AppCore) ownerRef;
                EventParams eventParams = null;
                ListUtils.checkNotEmpty(appId);
                ListUtils.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                // A null or empty Bundle still produces a stored row, holding an empty parameter
                // set.
                if (params != null && !params.isEmpty()) {
                    // Validation works on a copy, so entries can be removed while iterating
                    // without touching the caller's Bundle.
                    Bundle copy = new Bundle(params);
                    Iterator<String> iterator = copy.keySet().iterator();
                    while (iterator.hasNext()) {
                        String name = iterator.next();
                        if (name == null) {
                            AppLogger logger3 = appCore2.logger;
                            AppCore.checkServiceInit(logger3);
                            logger3.errorLog.log("Param name can't be null");
                        } else {
                            EventManager eventManager = appCore2.eventManager;
                            AppCore.checkInit(eventManager);
                            // A non-null return from validateParam is written back under the same
                            // name through putParam, and continue skips the removal, so the entry
                            // survives. A null return logs a warning with the formatted name, and
                            // the entry is removed.
                            Object validateParam = eventManager.validateParam(copy.get(name), name);
                            if (validateParam != null) {
                                EventManager eventManager2 = appCore2.eventManager;
                                AppCore.checkInit(eventManager2);
                                eventManager2.putParam(copy, name, validateParam);
                                continue;
                            }
                            AppLogger logger4 = appCore2.logger;
                            AppCore.checkServiceInit(logger4);
                            String formatParamName = appCore2.formatter.formatParamName(name);
                            logger4.warningLog.logWithValue(formatParamName, "Param value can't be null");
                        }
                        // Parameters without a name or a usable value are dropped.
                        iterator.remove();
                    }
                    eventParams = new EventParams(copy);
                } else {
                    eventParams = new EventParams(new Bundle());
                }
                EventBuilder eventBuilder = serviceDelegate.measurement.eventBuilder;
                MeasurementService.checkInit(eventBuilder);
                g2_2 bundleBuilder = h2_2.u();
                bundleBuilder.i();
                h2_2.G(0L, (h2_2) bundleBuilder.b);
                // Each surviving key becomes one child builder, filled with its name and its value
                // through eventBuilder.setValue and added to the outer builder; the bytes of the
                // built message are what gets stored.
                Iterator keys = eventParams.values.keySet().iterator();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    k2_2 paramBuilder = l2_2.u();
                    paramBuilder.k(key);
                    Object paramValue = eventParams.values.get(key);
                    ListUtils.checkNotNull(paramValue);
                    eventBuilder.setValue(paramBuilder, paramValue);
                    bundleBuilder.l(paramBuilder);
                }
                // The encoded byte length is logged with the formatted app id before the insert.
                byte[] encoded = ((h2_2) bundleBuilder.g()).c();
                AppLogger logger5 = appCore2.logger;
                AppCore.checkServiceInit(logger5);
                LogSink logSink = logger5.infoLog;
                String formattedAppId = appCore2.formatter.formatAppId(appId);
                Integer size = Integer.valueOf(encoded.length);
                logSink.logWithParams(formattedAppId, size, "Saving default event parameters, appId, data size");
                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", appId);
                contentValues.put("parameters", encoded);
                try {
                    // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that
                    // conflicts on a table constraint is replaced rather than rejected. A return
                    // of -1 means the insert failed, and that is only logged.
                    if (serviceDelegate.getDatabase().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1) {
                        AppLogger logger6 = ((AppCore) ownerRef).logger;
                        AppCore.checkServiceInit(logger6);
                        logger6.errorLog.logWithValue(AppLogger.sanitize(appId), "Failed to insert default event parameters (got -1). appId");
                        return;
                    }
                    return;
                } catch (SQLiteException e) {
                    AppLogger logger7 = appCore2.logger;
                    AppCore.checkServiceInit(logger7);
                    logger7.errorLog.logWithParams(AppLogger.sanitize(appId), e, "Error storing default event parameters. appId");
                    return;
                }
            // Kind 13: the provider's value decides the write. null leads to insertEvent and
            // anything else to updateEvent, both with the RequestContext in extra and after
            // ensureInitialized.
            case 13:
                EventDispatcher eventDispatcher2 = (EventDispatcher) target;
                eventDispatcher2.core.ensureInitialized();
                ValueProvider valueProvider = (ValueProvider) payload;
                if (valueProvider.provider.get() == null) {
                    eventDispatcher2.core.insertEvent(valueProvider, (RequestContext) extra);
                    return;
                } else {
                    eventDispatcher2.core.updateEvent(valueProvider, (RequestContext) extra);
                    return;
                }
            // Kind 14: dispatches the EventRecord in payload for the RequestContext in extra,
            // passing it through per-app rules first when they exist. On every path the event,
            // edited or not, is dispatched exactly once, and any rule-created events are
            // dispatched after it.
            case 14:
                EventDispatcher eventDispatcher3 = (EventDispatcher) target;
                EventRecord eventRecord = (EventRecord) payload;
                // _cmp events whose _cis parameter is "referrer broadcast" or "referrer API" are
                // rebuilt as _cmpx, keeping params, origin and timestamp, before any rule lookup.
                // For example, an _cmp event with _cis "referrer API" reaches both the rules and
                // the dispatcher as _cmpx.
                boolean isCampaign = "_cmp".equals(eventRecord.name);
                Object contextRef = extra;
                if (isCampaign) {
                    EventParams eventParams2 = eventRecord.params;
                    if (eventParams2 != null && eventParams2.values.size() != 0) {
                        String string = eventRecord.params.values.getString("_cis");
                        if ("referrer broadcast".equals(string) || "referrer API".equals(string)) {
                            eventDispatcher3.core.getLogger().verboseLog.logWithValue(eventRecord.toString(), "Event has been filtered ");
                            eventRecord = new EventRecord("_cmpx", eventRecord.params, eventRecord.origin, eventRecord.timestamp);
                        }
                    }
                }
                String eventName = eventRecord.name;
                RequestContext requestContext = (RequestContext) contextRef;
                MeasurementService measurementService = eventDispatcher3.core;
                AppConfig appConfig = measurementService.config;
                EventBuilder eventBuilder2 = measurementService.eventBuilder;
                MeasurementService.checkInit(appConfig);
                // Rules apply only when the config reports them for this app id and the lookup
                // returns a non-null object; otherwise the event falls through to the plain
                // dispatch at the end.
                if (appConfig.hasEesConfig(requestContext.appId)) {
                    LogSink logSink2 = measurementService.getLogger().infoLog;
                    String configAppId = requestContext.appId;
                    logSink2.logWithValue(configAppId, "EES config found for");
                    AppConfig appConfig2 = measurementService.config;
                    MeasurementService.checkInit(appConfig2);
                    if (!TextUtils.isEmpty(configAppId)) {
                        // result mirrors evaluator, so the null check below also covers an empty
                        // app id, where no lookup is made.
                        evaluator = (f0_2) appConfig2.eesRules.lookup(configAppId);
                        result = evaluator;
                    }
                    if (result != null) {
                        try {
                            com.google.android.gms.internal.measurement.c_2 evaluation = evaluator.c;
                            MeasurementService.checkInit(eventBuilder2);
                            HashMap paramMap = EventBuilder.buildBundle(eventRecord.params.getBundle(), true);
                            // The name given to the rules is the one resolveName maps it to
                            // through the EventNames source and target lists, or the original name
                            // when resolveName returns null.
                            String resolvedName = ListUtils.resolveName(eventName, EventNames.sourceNames, EventNames.targetNames);
                            String lookupName = resolvedName == null ? eventName : resolvedName;
                            // When evaluator.b returns true, the record is replaced only if
                            // state.c differs from state.b; it is then dispatched, and each entry
                            // of evaluation.d is converted and dispatched in list order. When b
                            // returns false, a log line is written and control leaves the try to
                            // reach the final dispatch of the unchanged record.
                            if (evaluator.b(new com.google.android.gms.internal.measurement.b_2(lookupName, eventRecord.timestamp, paramMap))) {
                                com.google.android.gms.internal.measurement.c_2 state = evaluator.c;
                                if (!((com.google.android.gms.internal.measurement.b_2) state.c).equals((com.google.android.gms.internal.measurement.b_2) state.b)) {
                                    measurementService.getLogger().infoLog.logWithValue(eventName, "EES edited event");
                                    MeasurementService.checkInit(eventBuilder2);
                                    eventRecord = EventBuilder.toEvent((com.google.android.gms.internal.measurement.b_2) evaluation.c);
                                }
                                EventDispatcher eventDispatcher4 = eventDispatcher3;
                                eventDispatcher4.core.ensureInitialized();
                                eventDispatcher4.core.dispatchEvent(eventRecord, requestContext);
                                if (!((List) evaluator.c.d).isEmpty()) {
                                    Iterator createdEvents = ((List) evaluation.d).iterator();
                                    while (createdEvents.hasNext()) {
                                        com.google.android.gms.internal.measurement.b_2 created = (com.google.android.gms.internal.measurement.b_2) createdEvents.next();
                                        AppLogger logger8 = measurementService.getLogger();
                                        logger8.infoLog.logWithValue(created.a_3, "EES logging created event");
                                        MeasurementService.checkInit(eventBuilder2);
                                        EventRecord event = EventBuilder.toEvent(created);
                                        EventDispatcher eventDispatcher5 = eventDispatcher3;
                                        eventDispatcher5.core.ensureInitialized();
                                        eventDispatcher5.core.dispatchEvent(event, requestContext);
                                    }
                                    return;
                                }
                                return;
                            }
                            measurementService.getLogger().infoLog.logWithValue(eventName, "EES was not applied to event");
                        } catch (v0_2 ignored) {
                            // A v0_2 thrown while applying rules logs the app id and event name,
                            // then dispatches the record as it stood, so a rule failure does not
                            // stop the event.
                            measurementService.getLogger().errorLog.logWithParams(requestContext.appId, eventName, "EES error. appId, eventName");
                            measurementService.getLogger().infoLog.logWithValue(eventName, "EES was not applied to event");
                            EventDispatcher eventDispatcher6 = eventDispatcher3;
                            eventDispatcher6.core.ensureInitialized();
                            eventDispatcher6.core.dispatchEvent(eventRecord, requestContext);
                            return;
                        }
                    } else {
                        measurementService.getLogger().infoLog.logWithValue(configAppId, "EES not loaded for");
                    }
                }
                EventDispatcher eventDispatcher7 = eventDispatcher3;
                eventDispatcher7.core.ensureInitialized();
                eventDispatcher7.core.dispatchEvent(eventRecord, requestContext);
                return;
            case 15:
                // Kind 15: forwards the EventRecord in payload and the String in extra to
                // processEvent after initialisation.
                EventDispatcher eventDispatcher8 = (EventDispatcher) target;
                eventDispatcher8.core.ensureInitialized();
                eventDispatcher8.core.processEvent((EventRecord) payload, (String) extra);
                return;
            case 16:
                // Kind 16: a null value on the UserPropertyEvent goes to storeUserProperty with
                // only the property name, while a non-null value passes the whole event to
                // updateUserProperty.
                EventDispatcher eventDispatcher9 = (EventDispatcher) target;
                eventDispatcher9.core.ensureInitialized();
                UserPropertyEvent userPropertyEvent = (UserPropertyEvent) payload;
                if (userPropertyEvent.getValue() == null) {
                    eventDispatcher9.core.storeUserProperty(userPropertyEvent.propertyName, (RequestContext) extra);
                    return;
                } else {
                    eventDispatcher9.core.updateUserProperty(userPropertyEvent, (RequestContext) extra);
                    return;
                }
            // Kind 17 expects payload to be an AtomicReference and extra a RequestContext; kind 18
            // expects payload to be a RequestContext and extra the value passed to finish.
            case 17:
                fetchAppInstanceId();
                return;
            case 18:
                fetchAppInstanceIdAndReport();
                return;
            // Kind 19: sends the Bundle in extra to the upload client with the RequestContext in
            // payload. A missing client or a RemoteException is logged, and nothing is retried.
            case 19:
                Object contextObject = payload;
                AppInstanceIdFetcher appInstanceIdFetcher = (AppInstanceIdFetcher) target;
                UploadClient uploadClient = appInstanceIdFetcher.uploadClient;
                if (uploadClient == null) {
                    AppLogger logger9 = ((AppCore) appInstanceIdFetcher.appCore).logger;
                    AppCore.checkServiceInit(logger9);
                    logger9.errorLog.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    ListUtils.checkNotNull((RequestContext) contextObject);
                    uploadClient.sendDefaultParams((Bundle) extra, (RequestContext) contextObject);
                    return;
                } catch (RemoteException e) {
                    AppLogger logger10 = ((AppCore) appInstanceIdFetcher.appCore).logger;
                    AppCore.checkServiceInit(logger10);
                    logger10.errorLog.logWithValue(e, "Failed to send default event parameters to service");
                    return;
                }
            // Kind 20: logs completion and finishes the job for the JobParameters in target
            // through the Context held by the holder, which must also be a JobFinisher for the
            // cast to succeed.
            case 20:
                app.compat.CompatHolder holder2 = (app.compat.CompatHolder) payload;
                AppLogger logger11 = (AppLogger) extra;
                JobParameters jobParameters = (JobParameters) target;
                holder2.getClass();
                logger11.infoLog.log("AppMeasurementJobService processed last upload request.");
                ((JobFinisher) (Context) holder2.value).finish(jobParameters);
                return;
            case 21:
                if (((View) extra) != null) {
                    ((views.ViewBinder) target).getClass();
                    return;
                }
                return;
            // Kind 22: schedules the report, resets the retry counter to zero and then blocks this
            // thread for the backoff delay.
            case 22:
                crash.BackoffPolicy backoffPolicy = (crash.BackoffPolicy) target;
                reports.ReportData reportData = (reports.ReportData) payload;
                backoffPolicy.schedule(reportData, (TaskCompletionSource) extra);
                ((AtomicInteger) backoffPolicy.retryState.count).set(0);
                // Delay grows as a power of the base, capped at one hour.
                double interval = 60000.0 / backoffPolicy.multiplier;
                double exponent = backoffPolicy.randomFactor();
                double min = Math.min(3600000.0, Math.pow(backoffPolicy.baseDelay, exponent) * interval);
                String message = "Delay for: " + String.format(Locale.US, "%.2f", Double.valueOf(min / 1000.0)) + " s for report: " + reportData.reportId;
                // Level 3 is Log.DEBUG, so the message is written only when debug logging is
                // enabled for that tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
                try {
                    // The long cast drops fractional milliseconds; an interrupt ends the wait
                    // early and run returns normally.
                    Thread.sleep((long) min);
                    return;
                } catch (InterruptedException ignored) {
                    return;
                }
            case 23:
                // Kind 23: writes the byte array in extra through the device connection held by
                // target, for the platform characteristic in payload.
                net.huray.omronsdk.androidcorebluetooth.f_2 gattOwner = (net.huray.omronsdk.androidcorebluetooth.f_2) target;
                net.huray.omronsdk.androidcorebluetooth.j_2 gattConnection = gattOwner.a;
                BluetoothGattCharacteristic bluetoothGattCharacteristic = (BluetoothGattCharacteristic) payload;
                byte[] bytes = (byte[]) extra;
                m0_2 gattDevice = (m0_2) gattConnection;
                gattDevice.getClass();
                d0_2.U();
                // Find the first wrapped characteristic matching the given one across all services.
                search:
                for (u0_2 service : (List<u0_2>) gattDevice.m) {
                    Iterator characteristics = service.t().iterator();
                    while (characteristics.hasNext()) {
                        p_2 candidate = (p_2) characteristics.next();
                        if (candidate.b.equals(bluetoothGattCharacteristic)) {
                            foundCharacteristic = candidate;
                            result = foundCharacteristic;
                            break search;
                        }
                    }
                }
                // When no wrapper matches, nothing is written and the message is passed to d0_2.Q
                // instead.
                if (result == null) {
                    d0_2.Q("null == characteristic");
                    return;
                } else {
                    // Only the first match is written to, with 0 as the third argument.
                    gattDevice.p(foundCharacteristic, bytes, 0);
                    return;
                }
            case 24:
                ((o_2) ((net.huray.omronsdk.androidcorebluetooth.l_2) target).a).g.getClass();
                return;
            // Kinds 25 to 27 forward payload and extra to the object g reached through the
            // target's a field, calling i, h and g respectively.
            case 25:
                ((o_2) ((net.huray.omronsdk.androidcorebluetooth.l_2) target).a).g.i((m0_2) payload, (n0_2) extra);
                return;
            case 26:
                ((o_2) ((net.huray.omronsdk.androidcorebluetooth.l_2) target).a).g.h((m0_2) payload, (net.huray.omronsdk.androidcorebluetooth.h_2) extra);
                return;
            case 27:
                ((o_2) ((net.huray.omronsdk.androidcorebluetooth.l_2) target).a).g.g((m0_2) payload, (net.huray.omronsdk.androidcorebluetooth.g_2) extra);
                return;
            case 28:
                // Kind 28: the device looked up by the String in extra is assigned to the entry
                // before persist is called, so persist sees it.
                app.sync.WeightEntry weightEntry = (app.sync.WeightEntry) payload;
                weightEntry.device = ((o_2) target).e((String) extra);
                weightEntry.persist();
                return;
            default:
                // Default kind: starts one session for the address in payload with the Map in
                // extra. A holder whose sessionAddress is already set rejects any later call with
                // an error log, so only the first call posts a SyncTask. The map is stored on the
                // delegate before posting, and the address is recorded after posting.
                session.ResultHolder resultHolder = (session.ResultHolder) target;
                String address = (String) payload;
                Map map = (Map) extra;
                resultHolder.getClass();
                AppLog.logInfo(address + " " + map.toString());
                if (((String) resultHolder.sessionAddress) != null) {
                    AppLog.logWithLevel("[ERROR]", "null != mSessionAddress", LogLevel.Error);
                    return;
                } else {
                    ((MatrixMapper) resultHolder.delegate).toViewMatrix = map;
                    session.ResultHolder parentHolder = (session.ResultHolder) resultHolder.parent;
                    parentHolder.getClass();
                    SyncLog.init();
                    ((PostingView) parentHolder.delegate).post(new SyncTask(parentHolder, address, resultHolder, resultHolder, resultHolder, map, resultHolder));
                    resultHolder.sessionAddress = address;
                } break;
        }
    }

    /**
     * Stores the slots as given; kind fixes how run interprets them.
     */
    public DispatchRunnable(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Same as the four-argument form, but takes payload and extra before target.
     */
    public DispatchRunnable(Object payload, Object extra, Object target, int kind, int unusedFlag) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.target = target;
    }
}
