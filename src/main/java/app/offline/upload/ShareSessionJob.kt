package app.offline.upload

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shares one session's report (ForSessionIdJob): the stored OfflineSessionsReport row of sessionId, if it is
 * ready, goes through ShareFirstSession like the first ready row of a sync pass.
 */
class ShareSessionJob(
    private val sharer: SessionSharer,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val report = sharer.dao.sessionDao.findSessionReport(sessionId) ?: return
        if (report.isReady) {
            ShareFirstSession(listOf(report), sharer).run(scope)
        }
    }
}
