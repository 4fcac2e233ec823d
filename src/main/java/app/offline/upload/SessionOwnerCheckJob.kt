/*
 * Pushes pending payments, then syncs session status, and last refetches sessions through
 * SessionViewModel2, but only when the currently selected sub-user owns the given session.
 */
package app.offline.upload

import com.quadavan.awsapi.models.Session
import com.quadavan.labtest.MainActivity

class SessionOwnerCheckJob(
    private val uploader: OfflineSessionUploader,
    private val session: Session
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launch block form the Java callers build: (args, completion), run as a suspend function.
    constructor(uploader: OfflineSessionUploader, session: Session, completion: kotlin.coroutines.Continuation<*>?) : this(uploader, session)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        uploader.owner.uploadPendingPayments()
        uploader.owner.syncSessionStatus()
        val currentUserId = MainActivity.networkMonitor.selectedSubUser.user_id
        // A session owned by any other user skips the refetch.
        if (currentUserId == session.userId) {
            app.session.SessionViewModel2.fetchSessionForUser(session.userId)
        }
    }
}
