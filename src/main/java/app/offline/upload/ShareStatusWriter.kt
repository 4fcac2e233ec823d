/*
 * Records that a session's invoice summary is shared. It looks up any existing record on the IO
 * dispatcher, then builds a record marked true with the user and admin ids and the network
 * monitor's current count. It updates the existing record or inserts a new one, each in its own
 * Room transaction.
 */
package app.offline.upload

import com.quadavan.labtest.MainActivity
import offline.OfflineInvoiceSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareStatusWriter(
    private val owner: SharingRepository,
    private val sessionId: String,
    private val userId: String,
    private val adminId: String
) {
    suspend fun write() {
        val prevRecord = withContext(Dispatchers.IO){ owner.findInvoiceSummary(sessionId) }
        val paidStatus = MainActivity.networkMonitor.count.value
        val record = OfflineInvoiceSummary( sessionId, true,
            userId, adminId, paidStatus )
        // The write runs on the caller's dispatcher, not on IO like the lookup above.
        if (prevRecord != null) {
            val db = owner.dao.sessionDao
            val database = db.database
            // Room checks that no suspending transaction is open on this coroutine before a
            // blocking one is started.
            database.assertNotSuspendingTransaction()
            database.beginTransaction()
            try {
                db.invoiceSummaryUpdateAdapter.handle(record)
                database.setTransactionSuccessful()
            } finally {
                // endTransaction commits only when setTransactionSuccessful was reached; if the
                // adapter throws, the change is rolled back.
                database.endTransaction()
            }
        } else {
            val db = owner.dao.sessionDao
            val database = db.database
            database.assertNotSuspendingTransaction()
            database.beginTransaction()
            try {
                db.invoiceSummaryInsertAdapter.insert(record)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
    }
}
