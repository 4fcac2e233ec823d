/*
 * Loads the OfflineSessionsReport rows whose isReady is 1 into OfflineSessionSummary objects,
 * copying each report location and the phone across. It then passes the list, with
 * MainActivity.connectionState, to publishSessionReports on Dispatchers.IO. Reading happens on the
 * caller's dispatcher and finishes, with the cursor closed, before publishing starts.
 */
package app.offline.upload

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import cursorutil.CursorUtil
import dbutil.PreMigrationHelper as DBUtil
import com.quadavan.labtest.MainActivity
import offline.OfflineSessionSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionReportLoader(private val repository: SessionRepository) {

    suspend fun run() {
        val dao = repository.sessionDao
        // The filter keeps only ready reports, so every row read below has isReady true and
        // unready rows are never published.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM OfflineSessionsReport WHERE isReady = 1", 0)
        val db = dao.database
        db.assertNotSuspendingTransaction()
        val cursor: Cursor = DBUtil.query(db, query, false, null)
        val reports = try {
            val sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sessionId")
            val isReadyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReady")
            val sessionInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sessionInfoReportLocation")
            val ecgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ecgReportLocation")
            val bodyCompoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bodyCompoReportLocation")
            val phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone")
            val list = ArrayList<OfflineSessionSummary>(cursor.count)
            while (cursor.moveToNext()) {
                // Each text column is nullable: a NULL cell becomes null rather than a string.
                val sessionId = if (cursor.isNull(sessionIdIndex)) null else cursor.getString(sessionIdIndex)
                val isReady = cursor.getInt(isReadyIndex) != 0
                val sessionInfo = if (cursor.isNull(sessionInfoIndex)) null else cursor.getString(sessionInfoIndex)
                val ecg = if (cursor.isNull(ecgIndex)) null else cursor.getString(ecgIndex)
                val bodyCompo = if (cursor.isNull(bodyCompoIndex)) null else cursor.getString(bodyCompoIndex)
                val phone = if (cursor.isNull(phoneIndex)) null else cursor.getString(phoneIndex)
                list.add(OfflineSessionSummary(sessionId, isReady, sessionInfo, ecg, bodyCompo, phone))
            }
            list
        } finally {
            cursor.close()
            query.release()
        }
        // Throws NullPointerException if connectionState is null, after the rows have already been
        // read.
        val sharer = MainActivity.connectionState!!
        withContext(Dispatchers.IO) {
            publishSessionReports(reports, sharer)
        }
    }
}
