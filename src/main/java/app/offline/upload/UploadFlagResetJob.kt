package app.offline.upload

class UploadFlagResetJob(private val uploader: CenterRequestUploader) {

    suspend fun run() {
        // Clears syncing first, so it is already false when the sync starts.
        uploader.syncing = false
        uploader.owner.syncOfflineSessions()
    }
}
