package app.offline.upload

class ShareSyncJob(private val owner: SharingRepository) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launch block form the Java callers build: (args, completion), run as a suspend function.
    constructor(owner: SharingRepository, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Runs one share pass without resetting isSharing, unlike ShareRestartJob.
     */
    suspend fun run() {
        owner.dao.shareReadySessions()
    }
}
