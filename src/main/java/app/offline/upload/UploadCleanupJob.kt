package app.offline.upload

import kotlinx.coroutines.withContext

class UploadCleanupJob(private val uploader: OfflineSessionUploader) {

    /**
     * Both reads throw if pendingSession is null; it is cleared only after the delete and id clear
     * finish.
     */
    suspend fun run() {
        val pending = uploader.pendingSession!!
        uploader.owner.deleteSession(pending.sessionId)
        val current = uploader.pendingSession!!
        withContext(uploader.owner.ioDispatcher) {
            uploader.owner.clearSessionId(current.sessionId)
        }
        uploader.pendingSession = null
    }
}
