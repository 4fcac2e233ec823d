/*
 * Deletes the uploader's pending session, clears its id on the owner's ioDispatcher, then empties
 * pendingSession. Throws NullPointerException if pendingSession is null.
 */
package app.offline.upload

import kotlinx.coroutines.withContext

class UploadCleanupJob(private val uploader: OfflineSessionUploader) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launch block form the Java callers build: (args, completion), run as a suspend function.
    constructor(uploader: OfflineSessionUploader, completion: kotlin.coroutines.Continuation<*>?) : this(uploader)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val pending = uploader.pendingSession!!
        uploader.owner.deleteSession(pending.sessionId)
        val current = uploader.pendingSession!!
        withContext(uploader.owner.ioDispatcher) {
            uploader.owner.clearSessionId(current.sessionId)
        }
        // Cleared last, so SessionUploadRunner's guard lets the next pass start only after the
        // deletion.
        uploader.pendingSession = null
    }
}
