package app.offline.upload

class UploadFlagResetJob(private val uploader: CenterRequestUploader) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launch block form the Java callers build: (args, completion), run as a suspend function.
    constructor(uploader: CenterRequestUploader, completion: kotlin.coroutines.Continuation<*>?) : this(uploader)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Clears syncing first, so it is already false when the sync starts.
        uploader.syncing = false
        uploader.owner.syncOfflineSessions()
    }
}
