/*
 * Reads every row of the OfflineInvoiceReport table into OfflineInvoiceSummary objects. It then
 * passes the list, with MainActivity.serviceProvider, to publishInvoices. The query and cursor run
 * on the caller's dispatcher, and only publishing moves to Dispatchers.IO.
 */
package app.offline.upload

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import cursorutil.CursorUtil
import dbutil.PreMigrationHelper as DBUtil
import com.quadavan.labtest.MainActivity
import offline.OfflineInvoiceSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InvoiceReportLoadJob(private val repository: SessionRepository) {

    suspend fun run() {
        val dao = repository.sessionDao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM OfflineInvoiceReport", 0)
        val db = dao.database
        // Room's check fails fast here if the caller is inside a suspending transaction, before
        // the blocking query is issued.
        db.assertNotSuspendingTransaction()
        val cursor: Cursor = DBUtil.query(db, query, false, null)
        val invoices = try {
            val paymentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_id")
            val isReadyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReady")
            val locationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceInfoReportLocation")
            val phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone")
            val countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count")
            // Sized to the row count so the list does not regrow while it fills.
            val list = ArrayList<OfflineInvoiceSummary>(cursor.count)
            while (cursor.moveToNext()) {
                val paymentId = if (cursor.isNull(paymentIdIndex)) null else cursor.getString(paymentIdIndex)
                // Stored as an integer: 0 reads as false, and any other value, such as 1, reads as
                // true.
                val isReady = cursor.getInt(isReadyIndex) != 0
                val location = if (cursor.isNull(locationIndex)) null else cursor.getString(locationIndex)
                val phone = if (cursor.isNull(phoneIndex)) null else cursor.getString(phoneIndex)
                val count = cursor.getInt(countIndex)
                list.add(OfflineInvoiceSummary(paymentId, isReady, location, phone, count))
            }
            list
        } finally {
            cursor.close()
            query.release()
        }
        val provider = MainActivity.serviceProvider!!
        withContext(Dispatchers.IO) {
            publishInvoices(invoices, provider)
        }
    }
}
