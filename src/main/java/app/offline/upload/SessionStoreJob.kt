/*
 * Saves one OfflineDataCenterRequest. It looks up a stored request with the same centerId on
 * Dispatchers.IO, then updates that row if one is found or inserts a new one if not. Each write
 * runs in its own Room transaction on the caller's dispatcher.
 */
package app.offline.upload

import offline.OfflineDataCenterRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionStoreJob(
    private val uploader: CenterRequestUploader,
    private val entity: OfflineDataCenterRequest
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launch block form the Java callers build: (args, completion), run as a suspend function.
    constructor(uploader: CenterRequestUploader, entity: OfflineDataCenterRequest, completion: kotlin.coroutines.Continuation<*>?) : this(uploader, entity)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val centerId = entity.centerId
        // Only centerId decides between update and insert; the entity's other fields play no part
        // in the lookup.
        val existing = withContext(Dispatchers.IO) {
            uploader.owner.getCenterRequest(centerId)
        }
        // Update the stored request if one already exists, otherwise insert it.
        if (existing != null) {
            val dao = uploader.owner.sessionDao
            val db = dao.database
            db.assertNotSuspendingTransaction()
            // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls
            // the update back.
            db.beginTransaction()
            try {
                dao.dataCenterRequestUpdateAdapter.handle(entity)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } else {
            val dao = uploader.owner.sessionDao
            val db = dao.database
            db.assertNotSuspendingTransaction()
            db.beginTransaction()
            try {
                // Same transaction pattern as the update branch; only the adapter differs.
                dao.dataCenterRequestInsertAdapter.insert(entity)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
    }
}
