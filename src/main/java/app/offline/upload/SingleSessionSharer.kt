/*
 * Shares one session through the manager when it has a report location. A missing location or any
 * exception completes the given callback with false, so the outcome is always delivered through
 * the callback.
 */
package app.offline.upload

import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import offline.OfflineSessionSummary

class SingleSessionSharer(
    private val session: OfflineSessionSummary,
    private val manager: SessionSharer,
    private val callback: CompletableDeferred<Boolean>
) {
    suspend fun run(): Boolean {
        return try {
            // An empty sessionInfoReportLocation skips the share entirely and reports false.
            if(session.sessionInfoReportLocation.isNotEmpty()) {
                manager.shareSession(manager, manager, session, callback)
            } else {
                Log.d("TAG", "startSharingSingleSession: No report location specified")
                callback.complete(false)
            }

        } catch (e : Exception) {
            Log.e("TAG", "Error during sharing session: ${e.message}")
            callback.complete(false)
        }
    }
}
