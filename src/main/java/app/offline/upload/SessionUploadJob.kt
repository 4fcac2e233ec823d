package app.offline.upload

class SessionUploadJob(private val uploader: CenterRequestUploader) {

    /**
     * Delegates straight to the owner's offline session sync and keeps no state.
     */
    suspend fun run() {
        uploader.owner.syncOfflineSessions()
    }
}
