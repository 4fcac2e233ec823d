/*
 * A Runnable that carries a target, an enum key and a value, and picks one of two jobs in run by
 * kind. Kind 0 stores a reported device field into a ResultHolder's SessionData and logs it. For
 * the change increment, latest sequence number and measurement records, it also updates the shared
 * MainActivity.dataCollector or logs, depending on whether the holder's listener has a callback.
 * Any other kind starts logcat for a LogSource through a ProcessReader and hands reading to a new
 * thread. Start failures are reported through LoggingCallback.onStartFailed.
 */
package app.device;

import android.util.Log;

import app.capture.LoggingCallback;
import app.capture.SessionData;

import com.quadavan.labtest.MainActivity;

import fb.DeviceConfig;

import il.ListenerHolder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.LinkedList;
import java.util.Map;

import k6.ProcessReader;

import ml.Logger2;

import ol.DeviceCategoryValue;
import ol.DeviceField;

import pl.LogSource;

import rl.LogLevel;

import zf.ResultHolder;

public final class DeviceEventTask implements Runnable {
    /**
     * param is a DeviceField when kind is 0 and a LogSource otherwise; run casts target, param and
     * value to match that kind, so a mismatched combination throws ClassCastException.
     */
    public final Enum param;
    public final Object target;
    public final int kind;
    public final Object value;

    public DeviceEventTask(Object target, Enum param, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.param = param;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object value = this.value;
        Enum param = this.param;
        Object target = this.target;
        // Only kind 0 is the device-field job; every other kind value, not just 1, goes to the
        // logcat start.
        switch (i) {
            case 0: {
                ResultHolder resultHolder = (ResultHolder) target;
                DeviceField deviceField = (DeviceField) param;
                // The getClass call has no effect other than throwing NullPointerException early
                // when the holder is null.
                resultHolder.getClass();
                // Each case casts value to the type that field carries. Fields not listed fall to
                // the default and are ignored without being stored or logged.
                switch (deviceField) {
                    case DeviceCategory: {
                        DeviceCategoryValue category = (DeviceCategoryValue) value;
                        Logger2.logDebug(deviceField.name() + " " + category.name());
                        ((SessionData) resultHolder.state).deviceCategory = category;
                        return;
                    }
                    case ModelName:
                        Logger2.logDebug(deviceField.name() + " " + ((String) value));
                        ((SessionData) resultHolder.state).modelName = (String) value;
                        return;
                    case CurrentTime:
                        Logger2.logDebug(deviceField.name() + " " + ((String) value));
                        ((SessionData) resultHolder.state).currentTime = (String) value;
                        return;
                    case BatteryLevel:
                        Logger2.logDebug(deviceField.name() + " " + ((Integer) value).intValue());
                        ((SessionData) resultHolder.state).batteryLevel = (Integer) value;
                        return;
                    // The registered, authenticated and deleted user indices all write the same
                    // userIndex field, so whichever arrives last wins.
                    case RegisteredUserIndex:
                        Logger2.logDebug(deviceField.name() + " " + ((Integer) value).intValue());
                        ((SessionData) resultHolder.state).userIndex = ((Integer) value).intValue();
                        return;
                    case AuthenticatedUserIndex:
                        Logger2.logDebug(deviceField.name() + " " + ((Integer) value).intValue());
                        ((SessionData) resultHolder.state).userIndex = ((Integer) value).intValue();
                        return;
                    case DeletedUserIndex:
                        Logger2.logDebug(deviceField.name() + " " + ((Integer) value).intValue());
                        ((SessionData) resultHolder.state).userIndex = ((Integer) value).intValue();
                        return;
                    case UserData:
                        Logger2.logDebug(deviceField.name() + " " + ((Map) value).toString());
                        ((SessionData) resultHolder.state).userData = (Map) value;
                        return;
                    case DatabaseChangeIncrement: {
                        long longValue = ((Long) value).longValue();
                        Logger2.logDebug(deviceField.name() + " " + longValue);
                        ((SessionData) resultHolder.state).databaseChangeIncrement = longValue;
                        // The holder's queue is cast to ListenerHolder, and its callback decides
                        // the branch: null takes the path logged with "tt".
                        ListenerHolder listenerHolder = (ListenerHolder) (SessionInfoListener) resultHolder.queue;
                        if (listenerHolder.callback == null) {
                            ((DeviceConfig) listenerHolder.config).getClass();
                            MainActivity.dataCollector.lastChangeIncrement = longValue;
                            Log.e("TAG", "onTransferSuccess: tt last databaseChangeIncrementKey " + longValue);
                            return;
                        }
                        // With a callback present, the stored value is one past the reported
                        // increment, so a reported 41 is saved as 42. The no-callback branch above
                        // would save 41.
                        MainActivity.dataCollector.lastChangeIncrement = 1L + longValue;
                        Log.e("TAG", "onTransferSuccess: last databaseChangeIncrementKey " + longValue);
                        return;
                    }
                    // Both branches store the same sequence number in dataCollector; they differ
                    // only in the log text.
                    case SequenceNumberOfLatestRecord: {
                        int intValue = ((Integer) value).intValue();
                        Logger2.logDebug(deviceField.name() + " " + intValue);
                        ((SessionData) resultHolder.state).sequenceNumberOfLatestRecord = intValue;
                        ListenerHolder listenerHolder = (ListenerHolder) (SessionInfoListener) resultHolder.queue;
                        if (listenerHolder.callback == null) {
                            ((DeviceConfig) listenerHolder.config).getClass();
                            MainActivity.dataCollector.lastSequenceNumber = intValue;
                            Log.e("TAG", "onTransferSuccess: tt last sequenceNumberOfLatestRecord " + intValue);
                            return;
                        }
                        MainActivity.dataCollector.lastSequenceNumber = intValue;
                        Log.e("TAG", "onTransferSuccess: last sequenceNumberOfLatestRecord " + intValue);
                        return;
                    }
                    case MeasurementRecords: {
                        LinkedList records = (LinkedList) value;
                        Logger2.logDebug(deviceField.name() + " " + records.toString());
                        SessionData state = (SessionData) resultHolder.state;
                        // The LinkedList object itself is stored in the session. This case updates
                        // no dataCollector field and only logs the whole state.
                        state.measurementRecords = records;
                        ListenerHolder listenerHolder = (ListenerHolder) (SessionInfoListener) resultHolder.queue;
                        if (listenerHolder.callback == null) {
                            ((DeviceConfig) listenerHolder.config).getClass();
                            Log.e("TAG", "onTransferSuccess: tt Last synced data " + state);
                            return;
                        }
                        Log.e("TAG", "onLastSessionInfoUpdate: Last synced data " + state);
                        return;
                    }
                    default:
                        return;
                }
            }
            default: {
                // Starts a logcat process for the given log source and reads it on a new thread
                ProcessReader processReader = (ProcessReader) target;
                LogSource logSource = (LogSource) param;
                LoggingCallback callback = (LoggingCallback) value;
                // As above, getClass only forces a NullPointerException if the reader holder is
                // null.
                processReader.getClass();
                Logger2.logCommand(logSource.name());
                String message;
                // Start is refused when a listener is already attached ("busy.") or a reader is
                // still open ("null != mReader"). Both outcomes end in an error log and
                // onStartFailed.
                if ((LoggingCallback) processReader.listener != null) {
                    message = "busy.";
                } else {
                    if ((BufferedReader) processReader.logReader == null) {
                        try {
                            // Runs logcat with time-stamped output, filtered by the source's
                            // command argument. An IOException reports failure before any reader
                            // field is set.
                            processReader.process = Runtime.getRuntime().exec(new String[]{"logcat", "-v", "time", logSource.getCommand()});
                        } catch (IOException e) {
                            e.printStackTrace();
                            callback.onStartFailed();
                            return;
                        }
                        try {
                            processReader.logReader = new BufferedReader(new InputStreamReader(((Process) processReader.process).getInputStream(),
                                    "UTF-8"), 1024);
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            ((Process) processReader.process).destroy();
                            callback.onStartFailed();
                            return;
                        }
                        // The listener is set only after the reader exists, so a failed start
                        // leaves listener null and a later start attempt is not refused as busy.
                        processReader.listener = callback;
                        processReader.thread = new Thread((Runnable) processReader.readerTask);
                        // Both markers end with the reader thread's hash code, which tags the
                        // start and stop lines of this run.
                        processReader.startMarker = "+++===+++===+++===+++===+++=== LOGGING START +++===+++===+++===+++===+++=== "
                                + ((Thread) processReader.thread).hashCode();
                        processReader.stopMarker = "===+++===+++===+++===+++===+++ LOGGING STOP ===+++===+++===+++===+++===+++ "
                                + ((Thread) processReader.thread).hashCode();
                        // The start marker is logged before the reader thread is started.
                        Logger2.log("[INFO]", (String) processReader.startMarker, LogLevel.Info);
                        ((Thread) processReader.thread).start();
                        return;
                    }
                    message = "null != mReader";
                }
                Logger2.log("[ERROR]", message, LogLevel.Error);
                callback.onStartFailed();
                return;
            }
        }
    }
}
