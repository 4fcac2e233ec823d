/*
 * Picks the first summary in the list, stores it on the manager, sets the uploading flag and
 * starts sending it in the given scope.
 */
package app.offline.upload

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import offline.OfflineSessionSummary

class ShareFirstSession(
    private val sessions: List<OfflineSessionSummary>,
    private val manager: SessionSharer
) {
    suspend fun run(scope: CoroutineScope) {
        // With an empty list nothing happens and the manager's uploading flag stays as it was.
        if(sessions.isNotEmpty()) {
            manager.session = sessions.first()
            manager.uploading = true
            Log.d("TAG", "updateSessionReadyToShare:  sharing session ${manager.session}")
            manager.sendSession(manager.session!!, scope)
        }
    }
}
