/*
 * Runs one upload pass: pending payments first, then a session status sync unless
 * MainActivity.connectionState reports uploading, then pending sessions.
 */
package app.offline.upload

import android.util.Log
import com.quadavan.labtest.MainActivity

class SessionUploadRunner(private val uploader: OfflineSessionUploader) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launch block form the Java callers build: (args, completion), run as a suspend function.
    constructor(uploader: OfflineSessionUploader, completion: kotlin.coroutines.Continuation<*>?) : this(uploader)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A session still held in pendingSession makes this run do nothing; UploadCleanupJob
        // clears that field.
        if (uploader.pendingSession != null) {
            Log.d("tag", "OfflineSessionUploader: Allready uploading session")
            return
        }
        uploader.owner.uploadPendingPayments()
        if (!MainActivity.connectionState!!.uploading) {
            uploader.owner.syncSessionStatus()
        }
        uploader.owner.uploadPendingSessions()
    }
}
