package app.offline.upload

import android.util.Log

class ShareRestartJob(private val owner: SharingRepository) {
    suspend fun run() {
        // isSharing is cleared before the share pass is started again.
        owner.isSharing = false
        Log.d("TAG", "updateSessionReadyToShare:  restart sharing")
        owner.dao.shareReadySessions()
    }
}
