package app.offline.upload

class SessionUploadJob(private val uploader: CenterRequestUploader) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launch block form the Java callers build: (args, completion), run as a suspend function.
    constructor(uploader: CenterRequestUploader, completion: kotlin.coroutines.Continuation<*>?) : this(uploader)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Delegates straight to the owner's offline session sync and keeps no state.
     */
    suspend fun run() {
        uploader.owner.syncOfflineSessions()
    }
}
