package state

import com.quadavan.awsapi.models.Session
import com.quadavan.labtest.MainActivity

/**
 * The session whose report is shown and the index of its ECG result in R.array.ecg_measureres: the session picked in
 * the history list (DebugFlags.selectedSession, DeferredAction 3/4) or else the one just recorded (sessionStore).
 */
object ReportState {
    @JvmStatic
    var currentSession: Session
        get() = DebugFlags.selectedSession ?: MainActivity.sessionStore.session
            ?: error("no session to report")
        set(value) {
            DebugFlags.selectedSession = value
        }

    @JvmStatic
    var ecgResultIndex: Int
        get() = DebugFlags.ecgIndex
        set(value) {
            DebugFlags.ecgIndex = value
        }
}
