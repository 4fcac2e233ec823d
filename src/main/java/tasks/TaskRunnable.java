/*
 * Performs one deferred action chosen by kind, so many components can post work through a single
 * Runnable type; owner and payload are cast to whatever that kind expects. Kinds 0 to 4 serve the
 * task classes: ListenerForwarder deliveries, success continuations, and running a Callable into a
 * TaskImpl. Kind 8 drains a TaskLoop in batches, and the rest hand records, responses, BleManager
 * and GattConnection events, values and scan results to their handlers. Kinds 0 to 28 each have a
 * case; any other value falls to the default.
 */
package tasks;

import android.content.Intent;
import android.os.Bundle;
import android.util.AndroidRuntimeException;

import proxies.ScanProxy;
import app.meltato.ProxyHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.sync.SyncListener;
import app.sync.SyncSession;
import app.sync.WeightEntry;

import net.huray.omronsdk.androidcorebluetooth.AdapterStateHandler;
import net.huray.omronsdk.androidcorebluetooth.BleAdvertisement;
import net.huray.omronsdk.androidcorebluetooth.BleCharacteristicEvent;
import net.huray.omronsdk.androidcorebluetooth.BleDescriptorEvent;
import net.huray.omronsdk.androidcorebluetooth.BleManager;
import net.huray.omronsdk.androidcorebluetooth.BleStatus;
import net.huray.omronsdk.androidcorebluetooth.BluetoothAdapterState;
import net.huray.omronsdk.androidcorebluetooth.BondStateHandler;
import net.huray.omronsdk.androidcorebluetooth.GattConnection;
import net.huray.omronsdk.androidcorebluetooth.GattEvent;
import net.huray.omronsdk.androidcorebluetooth.GattManager;
import net.huray.omronsdk.androidcorebluetooth.GattOperation;
import net.huray.omronsdk.androidcorebluetooth.GattOperationType;

import results.Response;
import results.ResultSink;

import requests.Request;

import recording.RecordWriter;

import entity.RecordEntity;

import dispatching.TaskLoop;

import errors.ErrorHandler;

import contexts.DefaultContext;

import holders.ValueHolder;

import bridge.ResultHolder;

import scan.ScanController;

import device.DeviceCategoryValue;
import device.DeviceInfoKey;
import device.MeasurementState;

import debuglog.DebugLog;

import diagnostics.LogType;

import discovery.DeviceEntry;

import ui.PostingView;

import listeners.ListenerHolder;

import handles.DeviceHandle;

import util.BackgroundExecutor;
import util.ListUtils;

/** Runnable that performs one of several deferred actions, selected by its kind. */
public final class TaskRunnable implements Runnable {
  /**
   * A value with no case of its own gets the default, which expects a ResultHolder owner and a
   * BleAdvertisement payload.
   */
  public final int kind;
  public final Object owner;
  /**
   * Not final because kind 8 replaces it with each next task it pulls.
   */
  public Object payload = null;

  /**
   * Argument order is owner, kind, payload; the other constructor takes payload, owner, kind, and
   * mixing them up breaks every cast in run.
   */
  public TaskRunnable(Object owner, int kind, Object payload) {
    this.kind = kind;
    this.owner = owner;
    this.payload = payload;
  }

  public void run() {
    int kind = this.kind;
    int idx = 0;
    switch (kind) {
      case 0:
        // The listener is read and called while the forwarder's lock is held, so deliveries
        // through one forwarder never overlap, and a null listener is skipped.
        synchronized(((ListenerForwarder)this.owner).lock) {
          Object listener = ((ListenerForwarder)this.owner).listener;
          if (listener != null) {
            ((OnCompleteListener)listener).onComplete((Task) this.payload);
          }
        }
        break;
      case 1:
        synchronized(((ListenerForwarder)this.owner).lock) {
          Object listener = ((ListenerForwarder)this.owner).listener;
          if (listener != null) {
            Exception exception = ((Task)this.payload).getException();
            ListUtils.checkNotNull(exception);
            ((OnFailureListener)listener).onFailure(exception);
          }
        }
        break;
      case 2:
        synchronized(((ListenerForwarder)this.owner).lock) {
          Object listener = ((ListenerForwarder)this.owner).listener;
          if (listener != null) {
            ((OnSuccessListener)listener).onSuccess(((Task)this.payload).getResult());
          }
        }

        return;
      case 3:
        Object object = this.owner;
        TaskImpl task;
        try {
          // For kind 4 the forwarder's lock field holds the SuccessContinuation. getResult is
          // evaluated inside this try, so anything it or then throws is routed below.
          task = (TaskImpl)((SuccessContinuation)((ListenerForwarder)object).lock).then(((Task)this.payload).getResult());
        } catch (Exception e) {
          // A TaskExecutionException is reported as its cause when that cause is an Exception; for
          // example, one wrapping an IOException fails the dependent task with the IOException.
          if (e instanceof TaskExecutionException) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
              e = (Exception) cause;
            }
            ((ListenerForwarder)object).onFailure(e);
            return;
          }
          // Cancellation cancels the dependent task instead of failing it, and every other
          // exception becomes a failure.
          if (e instanceof CancellationException) {
            ((ListenerForwarder)object).onCanceled();
            return;
          }
          ((ListenerForwarder)object).onFailure(e);
          return;
        }
        // The forwarder subscribes to the returned task as its success, failure and cancel
        // listener, each through a new ListenerForwarder on the background executor, so that
        // task's outcome is copied into the forwarder's own TaskImpl.
        if (task != null) {
          BackgroundExecutor backgroundExecutor = TaskExecutors.BACKGROUND_EXECUTOR;
          task.listenerQueue.add(new ListenerForwarder(backgroundExecutor, (OnSuccessListener)object));
          task.flushIfComplete();
          task.listenerQueue.add(new ListenerForwarder(backgroundExecutor, (OnFailureListener)object));
          task.flushIfComplete();
          task.listenerQueue.add(new ListenerForwarder(backgroundExecutor, (OnCanceledListener)object));
          task.flushIfComplete();
        } else {
          // A continuation that returns null fails the dependent task instead of leaving it
          // pending.
          NullPointerException nullPointerException = new NullPointerException("Continuation returned null");
          ((ListenerForwarder)object).onFailure(nullPointerException);
        }

        return;
      case 4:
        // Owner is a Callable, and payload is the TaskImpl it completes. An Exception is stored as
        // is, and any other Throwable is wrapped in a RuntimeException first.
        try {
          ((TaskImpl)this.payload).setResult(((Callable)this.owner).call());
        } catch (Exception exception) {
          ((TaskImpl)this.payload).setException(exception);
        } catch (Throwable throwable) {
          ((TaskImpl)this.payload).setException(new RuntimeException(throwable));
        }
        break;
      case 5:
        RecordWriter.write((RecordWriter)this.owner, (RecordEntity)this.payload);
        break;
      case 6:
        ((ResultSink)this.owner).deliver((Response)this.payload);
        break;
      // Roles are reversed from kind 6: owner is the Request and payload is the ResultSink.
      case 7:
        ((ResultSink)this.payload).deliver((Request)this.owner);
        return;
      // Runs the payload, then keeps pulling tasks from the owning TaskLoop until nextTask returns
      // null. A Throwable from one task goes to ErrorHandler, so it does not stop the loop.
      case 8: {
        TaskLoop taskLoop;
        do {
          try {
            ((Runnable)this.payload).run();
          } catch (Throwable throwable) {
            ErrorHandler.handle(DefaultContext.INSTANCE, throwable);
          }
          taskLoop = (TaskLoop)this.owner;
          AtomicIntegerFieldUpdater updater = TaskLoop.UPDATER;
          Runnable next = taskLoop.nextTask();
          if (next == null) {
            return;
          }
          this.payload = next;
          // After 16 tasks in a row, hand the loop back to the dispatcher if it asks for it.
        } while (++idx < 16 || !taskLoop.dispatcher.isDispatchNeeded());
        // Reached only when the dispatcher wants a dispatch, and payload already holds the next
        // task. Example: with 20 queued tasks, 16 run here and the other 4 run in the next pass,
        // where idx starts again at 0.
        taskLoop.dispatcher.dispatch(taskLoop, this);
        return;
      }
      case 9:
        ((BleManager)this.owner).handleGattEvent((GattEvent)this.payload);
        break;
      case 10:
        BleManager bleManager = (BleManager)this.owner;
        BleStatus status = (BleStatus)this.payload;
        // The status is stored before handleStatus runs, so the field already holds it during that
        // call.
        bleManager.status = status;
        bleManager.handleStatus(status);
        break;
      case 11:
        ((BleManager)this.owner).handleAdvertisement((BleAdvertisement)this.payload);
        return;
      case 12:
        ((BondStateHandler)this.owner).handleBundle((Bundle)this.payload);
        return;
      case 13:
        // Kinds 13 and 17 receive a ValueHolder whose value is the handler passed to a static
        // method.
        BondStateHandler.handleIntent((BondStateHandler)((ValueHolder)this.owner).value, (Intent)this.payload);
        return;
      case 14:
        ((BondStateHandler)this.owner).handleList((List)this.payload);
        return;
      case 15: {
        WeightEntry entry = (WeightEntry)this.payload;
        // Kinds 15, 18, 20 and 23 copy the owner's currentValue into a WeightEntry and then call
        // update.
        entry.value = ((GattManager)this.owner).currentValue;
        entry.update();
        break;
      }
      case 16:
        ((GattManager)this.owner).bundleHandler.handle((Bundle)this.payload);
        return;
      case 17:
        AdapterStateHandler.applyState((AdapterStateHandler)((ValueHolder)this.owner).value, (BluetoothAdapterState)this.payload);
        return;
      case 18: {
        WeightEntry w = (WeightEntry)this.payload;
        w.value = ((AdapterStateHandler)this.owner).currentValue;
        w.update();
        return;
      }
      case 19:
        ((GattConnection)this.owner).session = (SyncSession)this.payload;
        return;
      case 20: {
        WeightEntry w = (WeightEntry)this.payload;
        w.value = ((GattConnection)this.owner).currentValue;
        w.update();
        return;
      }
      case 21: {
        GattConnection conn = (GattConnection)this.owner;
        // Kinds 21 and 22 queue a read operation on the connection, then ask it to process the
        // next one.
        conn.operations.add(new GattOperation(GattOperationType.ReadCharacteristic, (BleCharacteristicEvent)this.payload));
        conn.processNext();
        break;
      }
      case 22: {
        GattConnection conn = (GattConnection)this.owner;
        conn.operations.add(new GattOperation(GattOperationType.ReadDescriptor, (BleDescriptorEvent)this.payload));
        conn.processNext();
        return;
      }
      case 23: {
        WeightEntry w = (WeightEntry)this.payload;
        w.value = ((SyncSession)this.owner).currentValue;
        w.update();
        return;
      }
      case 24:
        ((BondStateHandler)((ResultHolder)this.owner).target).handleResultBundle((Bundle)this.payload);
        return;
      case 25: {
        ScanController sc = (ScanController)this.owner;
        DeviceCategoryValue cat = (DeviceCategoryValue)this.payload;
        // getClass throws NullPointerException on a null owner before any state changes.
        sc.getClass();
        DebugLog.trace(cat != null ? cat.name() : "null");
        sc.category = cat;
        // A category change during a scan only flags a restart and stops the scan; kind 27 then
        // starts a new scan with the stored category.
        if (sc.scanning) {
          sc.restartPending = true;
          sc.stopScan();
        }
        return;
      }
      case 26: {
        ScanController sc = (ScanController)((ScanProxy)this.owner).target;
        Map m = (Map)this.payload;
        // A result that arrives after scanning has stopped is logged as an error and dropped.
        if (!sc.scanning) {
          LogType currentType = DebugLog.logType;
          DebugLog.log("[ERROR]", "Scanning is stopped.", LogType.Error);
          return;
        }

        DeviceInfoKey k = DeviceInfoKey.AddressKey;
        if (!m.containsKey(k)) {
          throw new AndroidRuntimeException("The address must be present.");
        }

        String addr = (String)m.get(k);
        // Both checks are needed because the key can be present with a null value; either case
        // throws.
        if (addr == null) {
          throw new AndroidRuntimeException("The address must be present.");
        }

        // An existing entry is updated in place, so keys absent from this map keep their earlier
        // values. For example, a later report with only RSSI keeps the earlier model name.
        DeviceEntry d;
        if (((LinkedHashMap)sc.devices).containsKey(addr)) {
          DebugLog.debug("Update discovered device. " + addr);
          d = (DeviceEntry)((LinkedHashMap)sc.devices).get(addr);
        } else {
          DebugLog.debug("New discovered device. " + addr);
          d = new DeviceEntry(addr);
        }

        DeviceInfoKey ak = DeviceInfoKey.AdvertisementDataKey;
        if (m.containsKey(ak)) {
          d.advertisementData = (List)m.get(ak);
        }

        DeviceInfoKey ck = DeviceInfoKey.CategoryKey;
        if (m.containsKey(ck)) {
          d.category = (DeviceCategoryValue)m.get(ck);
        }

        DeviceInfoKey rk = DeviceInfoKey.RSSIKey;
        if (m.containsKey(rk)) {
          d.rssi = (Integer)m.get(rk);
        }

        DeviceInfoKey mk = DeviceInfoKey.ModelNameKey;
        if (m.containsKey(mk)) {
          d.modelName = (String)m.get(mk);
        }

        DeviceInfoKey nk = DeviceInfoKey.LocalNameKey;
        if (m.containsKey(nk)) {
          d.localName = (String)m.get(nk);
        }

        ((LinkedHashMap)sc.devices).put(addr, d);
        return;
      }
      case 27: {
        ScanController sc = (ScanController)((ProxyHandler)this.owner).target;
        MeasurementState st = (MeasurementState)this.payload;
        sc.getClass();
        DebugLog.trace(st.name());
        ((PostingView)sc.handler).removeCallbacks((Runnable)sc.timeoutTask);
        sc.scanning = false;
        if (sc.restartPending) {
          sc.restartPending = false;
          sc.startScan((DeviceCategoryValue)sc.category);
        } else {
          ((ListenerHolder)(DeviceHandle)sc.delegate).callback.getClass();
        }
        return;
      }
      case 28: {
        // Kind 28 and the default pass a status or an advertisement to the ResultHolder's
        // SyncListener, and skip the call when none is set.
        SyncListener sl = (SyncListener)((ResultHolder)this.owner).listener;
        if (sl != null) {
          sl.onStatus((BleStatus)this.payload);
        }
        return;
      }
      default: {
        SyncListener sl = (SyncListener)((ResultHolder)this.owner).listener;
        if (sl != null) {
          sl.onAdvertisement((BleAdvertisement)this.payload);
        }
        return;
      }
    }
  }

  /**
   * Sets the same fields as the first constructor, with payload first and kind last.
   */
  public TaskRunnable(Object payload, Object owner, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.owner = owner;
  }
}
