/*
 * Starts sharing the first summary in the list and marks the owner as sharing. An empty list does
 * nothing.
 */
package app.offline.upload

import offline.OfflineInvoiceSummary
import kotlinx.coroutines.CoroutineScope

class ShareSessionsJob(private val sessions: List<OfflineInvoiceSummary>, private val owner: SharingRepository) {
    suspend fun run(scope: CoroutineScope) {
        if (sessions.isNotEmpty()) {
            owner.report = sessions.first()
            owner.isSharing = true
            owner.shareSession(owner.report!!, scope )
        }
    }
}
