package app.offline.upload

import android.util.Log

class SessionRestarter(
    private val manager: SessionSharer
) {
    /**
     * The uploading flag is cleared before the sync so sharing can start again.
     */
    suspend fun run() {
        manager.uploading = false
        Log.d("TAG", "updateSessionReadyToShare:  restart sharing")
        manager.dao.syncSessionStatus()
    }
}
