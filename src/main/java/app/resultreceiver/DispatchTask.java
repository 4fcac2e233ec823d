/*
 * Packs a deferred callback into a Runnable: each instance holds a target, an int code, an
 * argument and a type selector, and run() casts target and argument to the classes that type
 * implies and makes one call. The selectors cover binder results, activity results, intent-sender
 * failures, values for a combined future, current permission grants, option updates, batches of
 * init callbacks, intent handling, foreground notifications, bottom-sheet states and Bluetooth
 * session state changes. Any other type value goes to a list-result callback. Callers must pair
 * each type with matching object classes, since a mismatch surfaces only as a ClassCastException
 * inside run().
 */
package app.resultreceiver;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.activity.f_2;
import androidx.emoji2.text.j_2;
import androidx.work.impl.foreground.SystemForegroundService;

import async.AsyncFuture;
import app.ble.BleCallbackTask;
import camera.ListResultCallback;
import content.ValueHolder;
import util.Checks;
import util.OptionItem;

import messaging.MessageDispatcher;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import futures.CombinedFuture;

import handlers.StateHandler;

import intents.IntentHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import net.huray.omronsdk.androidcorebluetooth.BluetoothSdkHelper;
import net.huray.omronsdk.androidcorebluetooth.BondStateHandler;
import net.huray.omronsdk.androidcorebluetooth.DeviceSession;
import net.huray.omronsdk.androidcorebluetooth.DeviceSessionImpl;
import net.huray.omronsdk.androidcorebluetooth.SessionCallback;
import net.huray.omronsdk.androidcorebluetooth.SessionState;
import net.huray.omronsdk.androidcorebluetooth.VectorUtil;

import options.OptionHolder;

import permission.PermissionResultCallback;

import stub.StubTarget;

/** Runnable that runs one of several deferred callbacks, chosen by {@link #type}. */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch taken in run(); values outside 0 to 11 fall through to the list-result
     * branch.
     */
    public int type;
    public final Object target;
    /**
     * Meaning depends on type: a result or request code, a list position, a notification id, a
     * bottom-sheet state, or the load state that picks which init method runs.
     */
    public final int code;
    public final Object argument;

    /**
     * Wraps an already built list of init callbacks as a type 7 task, using index as the code and
     * passing no error.
     */
    public DispatchTask(int index, ArrayList initCallbacks) {
        this(initCallbacks, index, null);
    }

    /**
     * Both four-argument constructors assign the same fields; only the parameter order differs, so
     * callers can pass code before or after the argument.
     */
    public DispatchTask(Object target, int code, Object argument, int type) {
        this.target = target;
        this.code = code;
        this.argument = argument;
        this.type = type;
    }

    public DispatchTask(Object target, Object argument, int code, int type) {
        this.target = target;
        this.argument = argument;
        this.code = code;
        this.type = type;
    }

    public final void run() {
        int type = this.type;
        int code = this.code;
        Object target = this.target;
        Object argument = this.argument;
        // Shared counter: the loop index for type 7 and, in type 4, a flag set to 1 when the
        // remaining count goes negative.
        int index = 0;
        switch (type) {
            // Delivers a binder result to the receiver's overridable hook.
            case 0:
                ((ResultReceiver) target).onReceiveResult(code, (Bundle) argument);
                return;
            case 1:
                f_2 activity = (f_2) target;
                Object result = ((ValueHolder) argument).getValue();
                // Maps the request code to a key; an unknown code ends the task without doing
                // anything.
                String key = (String) activity.b.get(code);
                if (key != null) {
                    androidx.activity.result.e_2 callbackHolder = (androidx.activity.result.e_2) activity.f.get(key);
                    if (callbackHolder != null) {
                        androidx.activity.result.b_2 callback = callbackHolder.a;

                        if (callback != null) {
                            // The result reaches the callback only when the remove call on the key
                            // returns true; otherwise it is dropped.
                            if (activity.e.remove(key)) {
                                callback.a(result);
                                return;
                            }
                            return;
                        }
                    }
                    // Without a registered callback the result is stored under its key instead of
                    // being delivered.
                    activity.h.remove(key);
                    activity.g.put(key, result);
                    return;
                }
                break;

            case 2:
                f_2 activity2 = (f_2) target;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) argument;
                // Reports an IntentSender failure as a cancelled result (code 0) that carries the
                // exception as an extra.
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
                activity2.a(code, 0, intent);
                break;

            case 3:
                StubTarget stubTarget = (StubTarget) target;
                stubTarget.getClass();
                throw null;

            case 4:
                CombinedFuture combinedFuture = (CombinedFuture) target;
                AsyncFuture future = (AsyncFuture) argument;
                AtomicInteger remaining = combinedFuture.remaining;
                ArrayList values = combinedFuture.values;
                boolean isDone = combinedFuture.isDone();
                boolean allMustSucceed = combinedFuture.allMustSucceed;

                // A combined future that finished early or had its values cleared is allowed only
                // when allMustSucceed; this exit skips the decrement in the finally block below.
                if (isDone || values == null) {
                    Checks.checkState("Future was done before all dependencies completed", allMustSucceed);
                    break;
                }

                try {
                    try {
                        // Stores the dependency's value at position code, so each dependency fills
                        // its own slot.
                        Checks.checkState("Tried to set value from future which is not done", future.isDone());
                        values.set(code, h3_2.q(future));
                        break;
                    } catch (CancellationException unused) {
                        // A cancelled dependency cancels the whole future only when all must
                        // succeed; otherwise its slot keeps whatever it held.
                        if (allMustSucceed) {
                            combinedFuture.cancel(false);
                        }
                        break;
                    } catch (ExecutionException e) {
                        if (allMustSucceed) {
                            // Fails the combined future with the dependency's underlying cause
                            // rather than the wrapper.
                            combinedFuture.completer.setException(e.getCause());
                        }
                    } catch (RuntimeException e) {
                        if (allMustSucceed) {
                            combinedFuture.completer.setException(e);
                        }
                    } catch (Error e) {
                        // Errors fail the combined future whatever allMustSucceed says.
                        combinedFuture.completer.setException(e);
                    }
                } finally {
                    // Every path through the try counts this dependency as finished; if remaining
                    // stood at 2, the first call leaves 1 and the second reaches 0 and completes
                    // the future.
                    int decrementedCount = remaining.decrementAndGet();
                    if (!(decrementedCount >= 0)) {
                        index = 1;
                    }
                    Checks.checkState("Less than 0 remaining futures", index == 0);
                    if (decrementedCount == 0) {
                        ArrayList currentValues = combinedFuture.values;
                        if (currentValues != null) {
                            // Completes with a copy, so later changes to values do not alter the
                            // delivered list.
                            combinedFuture.completer.set(new ArrayList(currentValues));
                        } else {
                            // If values were cleared, the future must already be done by this
                            // point.
                            Checks.checkState(null, combinedFuture.isDone());
                        }
                    }
                }
                break;

            case 5:
                String[] permissions = (String[]) argument;
                // Reports the current grant state of each permission without prompting, then hands
                // the results to the same target, which must be both an Activity and a
                // PermissionResultCallback.
                int[] results = new int[permissions.length];
                PackageManager pm = ((Activity) target).getPackageManager();
                String packageName = ((Activity) target).getPackageName();
                int permissionCount = permissions.length;
                for (int i = 0; i < permissionCount; i++) {
                    results[i] = pm.checkPermission(permissions[i], packageName);
                }
                ((PermissionResultCallback) target).onRequestPermissionsResult(code, permissions, results);
                break;

            case 6:
                OptionItem optionItem = (OptionItem) ((OptionHolder) argument).item;
                // Does nothing when the holder has no item.
                if (optionItem != null) {
                    optionItem.update(code);
                }
                break;

            case 7:
                List callbacks = (List) argument;
                int size = callbacks.size();
                // Load state 1 runs b() on every callback; any other value runs a().
                if (code != 1) {
                    while (index < size) {
                        ((j_2) callbacks.get(index)).a();
                        index++;
                    }
                } else {
                    while (index < size) {
                        ((j_2) callbacks.get(index)).b();
                        index++;
                    }
                }
                break;

            // Target holds the intent and argument holds the handler, matching how the
            // three-argument constructor stores them.
            case 8:
                ((IntentHandler) argument).handleIntent((Intent) target, code);
                break;

            case 9:
                SystemForegroundService systemForegroundService = (SystemForegroundService) target;
                systemForegroundService.notify(code, (Notification) argument);
                break;

            // Code is applied as the bottom-sheet state.
            case 10:
                ((BottomSheetBehavior) target).setState(code);
                break;

            case 11:
                SessionCallback sessionCallback = (SessionCallback) target;
                SessionState state = (SessionState) argument;
                DeviceSession session = sessionCallback.session;
                // Records the new state on the session before any listener is called, so listeners
                // read the updated value.
                session.state = state;
                DeviceSessionImpl sessionImpl = (DeviceSessionImpl) session;
                BluetoothSdkHelper.log(state.name());

                VectorUtil vectorUtil = sessionImpl.relay;
                BondStateHandler bondStateHandler = (BondStateHandler) vectorUtil.owner;
                // Calls the listener directly when already on the handler's looper thread;
                // otherwise posts a type 4 BleCallbackTask so the listener runs on that thread.
                if (bondStateHandler.handler.getLooper().isCurrentThread()) {
                    bondStateHandler.listener.onStateChanged(sessionImpl, state);
                } else {
                    bondStateHandler.handler.post(new BleCallbackTask(vectorUtil, sessionImpl, state, code, 4));
                }

                MessageDispatcher init = sessionImpl.dispatcher;
                // After the listener step, ordinal 1 sends a fixed message and ordinal 0 sends
                // another with code as its first argument; other states send nothing.
                switch (state.ordinal()) {
                    case 1:
                        init.send(268439559);
                        break;

                    case 0:
                        Handler handler = (StateHandler) init.handler;
                        handler.sendMessage(Message.obtain(handler, 268439560, code, 0));
                        break;
                }
                break;

            default:
                // Any unmatched type value, including negatives, delivers code and the list to a
                // ListResultCallback.
                ListResultCallback listCallback = (ListResultCallback) target;
                listCallback.onResult(code, (List) argument);
        }

    }

    public DispatchTask(j_2 callback, int loadState) {
        // Checks the single callback before wrapping it, because a null would otherwise pass the
        // list check as a list holding null.
        this(Arrays.asList(requireCallback(callback)), loadState, null);
    }

    private static j_2 requireCallback(j_2 callback) {
        Checks.checkNotNull(callback, "initCallback cannot be null");
        return callback;
    }

    /**
     * Copies the callbacks so later changes to the caller's list do not affect this run; error is
     * stored in target.
     */
    public DispatchTask(List callbacks, int code, Throwable error) {
        this.type = 7;
        Checks.checkNotNull(callbacks, "initCallbacks cannot be null");
        this.argument = new ArrayList(callbacks);
        this.code = code;
        this.target = error;
    }

    /**
     * Stores handler in argument and intent in target, the reverse of the parameter order, which
     * case 8 in run() relies on.
     */
    public DispatchTask(Object handler, Intent intent, int code) {
        this.type = 8;
        this.argument = handler;
        this.target = intent;
        this.code = code;
    }
}
