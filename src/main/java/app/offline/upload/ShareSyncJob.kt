package app.offline.upload

class ShareSyncJob(private val owner: SharingRepository) {
    /**
     * Runs one share pass without resetting isSharing, unlike ShareRestartJob.
     */
    suspend fun run() {
        owner.dao.shareReadySessions()
    }
}
