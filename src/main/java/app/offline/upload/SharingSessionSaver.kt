/*
 * Saves a report summary for sessionId. It inserts a new row or updates the existing one, and both
 * lookups run off the main thread.
 */
package app.offline.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import offline.OfflineSessionSummary

class SharingSessionSaver(
    private val repository: SessionSharer,
    private val sessionId: String,
    private val reportName: String,
    private val patientName: String,
    private val reportType: String,
    private val reportUrl: String
) {
    suspend fun run() {
        val existingSession = withContext(Dispatchers.IO) {
            sessionLookupTask(repository, sessionId)
        }
        // A null result from sessionLookupTask means no row exists yet, which selects
        // insertSessionReport below.
        val isNewSession = existingSession == null
        val existingSessionObject = withContext(repository.dao.ioDispatcher) {
            session(repository.dao, sessionId)
        }
        // The ready flag is set independently of the first lookup. It is true only when session()
        // finds nothing for this id.
        val isReady = existingSessionObject == null


        val session = OfflineSessionSummary(sessionId, isReady, reportName, patientName, reportType, reportUrl)

        if (isNewSession) {
            repository.dao.sessionDao.insertSessionReport(session)
        } else {
            repository.dao.sessionDao.updateSessionReport(session)
        }
    }
}
