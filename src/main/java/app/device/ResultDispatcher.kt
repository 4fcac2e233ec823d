/*
 * Runs one queued result on the thread that executes it, with kind choosing what to do with
 * payload and host supplying the shared holders. Kinds 0 and any unlisted value forward the
 * payload to the host's sync listener, kind 1 refreshes a weight entry, kind 2 hands a bundle to
 * the inner holder, and kind 3 logs a connection state. Kind 4 records a finished measurement
 * state in the host's mapper and then updates the app-wide data collector on MainActivity. That
 * collector's transferring and hasSynced flags persist between runs, so the outcome of one
 * transfer decides whether a later failed one clears the stored data.
 */
package app.device

import android.os.Bundle
import android.util.Log
import app.bridge.ResultHolder
import app.capture.MatrixMapper
import app.config.DebugFlags
import app.listeners.ListenerHolder
import app.logging.Logger2
import app.model.ConnectionState
import app.model.DeviceEvent
import app.model.ListenerType
import app.model.MeasurementKey
import app.model.MeasurementState
import app.model.ProfileKey
import app.profile.setValue
import app.register.RegisterCallback
import app.store.DeviceConfig
import app.store.MeasurementResult
import app.store.ToastNotifier
import app.sync.SyncListener
import app.sync.WeightEntry
import com.quadavan.labtest.MainActivity
import net.huray.omronsdk.androidcorebluetooth.i_2
import java.math.BigDecimal

/**
 * Each instance carries one payload; kind must match the payload's type, or the cast in run throws
 * ClassCastException.
 */
class ResultDispatcher(val host: ResultHolder, val payload: Any, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> (host.syncListener as SyncListener?)?.onDevice(payload as i_2)
            1 -> {
                val c = payload as WeightEntry
                // The entry is active only while host.pendingTag holds a string; kind 4 sets that
                // tag to null, so entries refreshed after a finished measurement come out
                // inactive.
                c.active = (host.pendingTag as String?) != null
                c.refresh()
            }
            2 -> (host.innerHolder as ResultHolder).handleBundle(payload as Bundle)
            3 -> {
                val c = payload as ConnectionState
                Logger2.log(c.name)
                (host.frameQueue as ListenerHolder).registerListener
            }
            4 -> {
                val state = payload as MeasurementState
                Logger2.log(state.name)
                // Clearing the tag here marks the measurement as finished for later kind 1
                // refreshes.
                host.pendingTag = null
                val session = host.mapper as MatrixMapper
                session.inputMatrix = state
                val listeners = host.frameQueue as ListenerHolder
                val currentState = session.inputMatrix as MeasurementState
                val canceled = currentState.isCanceled()
                val toastNotifier = ToastNotifier.instance
                val registerListener = listeners.registerListener
                val transferListener = listeners.transferListener
                val listenerType = listeners.listenerType
                // The success path runs only when the state is none of canceled, failed to
                // connect, failed to register user or timed out; any of these goes to the failure
                // branches below.
                if (!canceled && !currentState.isFailedToConnect() && !currentState.isFailedToRegisterUser() && !currentState.isTimeOut()) {
                    if (listenerType == ListenerType.REGISTER) {
                        // A successful registration needs a register listener; without one this
                        // throws, before registerState or registered change.
                        val callback = registerListener ?: throw IllegalStateException("RegisterListener is not initialized")
                        callback as RegisterCallback
                        val store = MainActivity.dataCollector
                        store.registerState.setValue(true)
                        store.registered = true
                    } else {
                        // A successful transfer needs a transfer listener, or this throws before
                        // any store flag changes.
                        transferListener ?: throw IllegalStateException("TransferListener is not initialized")
                        val store = MainActivity.dataCollector
                        if (store.transferring) {
                            store.transferring = false
                        }
                        // Comparison needs a height both in the stored profile and in the session
                        // map; if either is missing, nothing further happens, with no status
                        // change and no log.
                        if (store.snapshot()?.get(ProfileKey.HeightKey) != null) {
                            if ((session.floatScratch as Map<*, *>?)?.get(ProfileKey.HeightKey) != null) {
                                // Both heights must be BigDecimal values; any other type throws
                                // ClassCastException here.
                                val sessionHeight = (session.floatScratch as Map<*, *>?)?.get(ProfileKey.HeightKey) as BigDecimal
                                val storedHeight = store.snapshot()?.get(ProfileKey.HeightKey) as BigDecimal
                                val storedBirthDate = store.snapshot()?.get(ProfileKey.DateOfBirthKey)
                                // Compared with equals, so two missing birth dates count as the
                                // same.
                                val sameBirthDate = storedBirthDate == (session.floatScratch as Map<*, *>?)?.get(ProfileKey.DateOfBirthKey)
                                val status = store.statusText
                                val builder = run sync@{
                                    // Heights match after truncation to whole numbers, so 170.9
                                    // and 170.2 both become 170 and match.
                                    if (sameBirthDate && sessionHeight.toInt() == storedHeight.toInt()) {
                                        val storedGender = store.snapshot()?.get(ProfileKey.GenderKey)
                                        if (storedGender == (session.floatScratch as Map<*, *>?)?.get(ProfileKey.GenderKey)) {
                                            val results = session.outputMatrix as List<*>?
                                            if (results == null || results.isEmpty()) {
                                                status.setValue("")
                                            } else {
                                                val resultList = session.outputMatrix as List<*>?
                                                val map = resultList?.firstOrNull() as Map<*, *>?
                                                if (map != null) {
                                                    // Only the first output record is used, and each
                                                    // number is formatted to one decimal place in the
                                                    // default locale.
                                                    val weight = String.format("%.1f", map[MeasurementKey.WeightKey].toString().toDouble())
                                                    val bodyFatRaw = map[MeasurementKey.BodyFatPercentageKey].toString()
                                                    // Body fat arrives as a fraction and is shown as a
                                                    // percentage, so 0.235 becomes "23.5".
                                                    val bodyFat = String.format("%.1f", bodyFatRaw.toDouble() * 100)
                                                    val bmi = String.format("%.1f", map[MeasurementKey.BMIKey].toString().toDouble())
                                                    val bodyAge = map[MeasurementKey.BodyAgeKey].toString()
                                                    val height = map[MeasurementKey.HeightKey].toString()
                                                    val measurement = MeasurementResult(weight, bodyFat, bmi, bodyAge, height)
                                                    store.result.setValue(measurement)
                                                    store.syncedState.setValue(true)
                                                    MainActivity.alarmScheduler.update(true)
                                                    status.setValue("")
                                                }
                                            }
                                            // Set after any profile match, even when the output
                                            // list was empty or its first record was null.
                                            store.hasSynced = true
                                            if (DebugFlags.enabled) {
                                                toastNotifier.report(store.snapshot(), store.unitOne, store.unitTwo)
                                            }
                                            // Leaves the labeled block early with the success
                                            // message, which skips the reset below.
                                            return@sync StringBuilder("onTransferSuccess: is Synced ")
                                        }
                                    }
                                    // Reached whenever birth date, height or gender differs, so
                                    // stale results are cleared and the status shows "Syncing".
                                    store.hasSynced = false
                                    store.clear()
                                    status.setValue("Syncing")
                                    StringBuilder("onTransferSuccess: is Not Synced ")
                                }
                                // Logs the chosen message followed by the session's profile map.
                                Log.e("TAG", builder.append(session.floatScratch as Map<*, *>?).toString())
                            }
                        }
                    }
                } else if (listenerType == ListenerType.REGISTER) {
                    // A failed registration publishes false on registerState.
                    registerListener as RegisterCallback
                    MainActivity.dataCollector.registerState.setValue(false)
                } else {
                    transferListener as DeviceConfig
                    val store = MainActivity.dataCollector
                    if (store.transferring) {
                        store.transferring = false
                    }
                    // After a failed transfer, data from an earlier successful sync is kept;
                    // without one the store is cleared.
                    val synced = store.hasSynced
                    if (synced) {
                        if (DebugFlags.enabled) {
                            toastNotifier.report(store.snapshot(), store.unitOne, store.unitTwo)
                        }
                    } else if (!synced) {
                        store.clear()
                    }
                }
            }
            else -> (host.syncListener as SyncListener?)?.onEvent(payload as DeviceEvent)
        }
    }
}
