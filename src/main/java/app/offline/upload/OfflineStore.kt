package app.offline.upload

import admin.AdminRepository
import admin.PaymentCallback
import androidx.room.RoomSQLiteQuery
import app.summary.util.AppState
import com.quadavan.awsapi.models.payment
import com.quadavan.labtest.MainActivity
import cursorutil.CursorUtil
import dbutil.PreMigrationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import offline.OfflineDataCenterRequest
import offline.OfflineInvoiceSummary
import offline.OfflineSession
import offline.OfflineSessionPaymentSummary
import offline.OfflineSessionSummary

/*
 * The offline store's steps that the repositories call by name. Each one runs the coroutine body the
 * first commit holds for it (SessionLoader, SaveSessionTask ...: Room SQL over the OfflineSessionsDB
 * tables), or chains the loader and publisher classes of this package.
 */

/**
 * Runs one of the package's coroutine bodies (a SuspendLambda taking the scope) and returns its result. The bodies
 * cast their scope and continuation to the code's own names, so they go through f8.h_2.adapt as on launch.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> runBody(body: Any): T = coroutineScope {
    (f8.h_2.adapt(body) as suspend CoroutineScope.() -> T).invoke(this)
}

// OfflineSessions

suspend fun readSession(repository: SessionRepository, sessionId: String): OfflineSession? =
    runBody(SessionLoader(repository, sessionId, null))

suspend fun writeSession(repository: SessionRepository, session: OfflineSession) {
    runBody<Any?>(SaveSessionTask(repository, session, null))
}

suspend fun removeSession(repository: SessionRepository, sessionId: String) {
    runBody<Any?>(DeleteByIdTask(repository, sessionId, null))
}

/** The stored offline copy of a session, null when none is kept. */
suspend fun session(repository: SessionRepository, sessionId: String): OfflineSession? =
    readSession(repository, sessionId)

/** After an upload: no OfflineSessions row may remain under the uploaded id. */
suspend fun SessionRepository.clearSessionId(sessionId: String) {
    removeSession(this, sessionId)
}

/** Lets one session pass run at a time, whichever job starts it (the 3-second loop, a payment's SessionUploadJob2). */
private val sessionPass = Mutex()

/**
 * Sends the first stored session (UploadOfflineSessions: only on an EXCELLENT or GOOD link). As the 3-second loop
 * checks (SessionUploadRunner), nothing is sent while the uploader's pendingSession still waits for its reply and
 * clean-up; the check and the send run under one lock, so two passes never send the same row.
 */
suspend fun uploadPendingSessionsNow(repository: SessionRepository) {
    sessionPass.withLock {
        if (MainActivity.uiController?.pendingSession == null) {
            runBody<Any?>(UploadOfflineSessions(repository, null))
        }
    }
}

// OfflinePaymentsReport

suspend fun queryPaymentReport(repository: PaymentRepository, paymentId: String): OfflineSessionPaymentSummary? =
    runBody(OfflinePaymentReportQuery(repository, paymentId, null))

suspend fun savePaymentTask(repository: PaymentRepository, payment: OfflineSessionPaymentSummary) {
    runBody<Any?>(SavePaymentTask(repository, payment, null))
}

suspend fun deletePaymentTask(repository: PaymentRepository, paymentId: String, payment: OfflineSessionPaymentSummary?) {
    runBody<Any?>(DeletePaymentTask(repository, paymentId, payment, null))
}

/**
 * Sends the first stored payment (REST createNewPayment). It is held as the repository's cachedPayment until the
 * reply: PaymentCallback kind 0 then calls onPaymentUpdated, which deletes the stored row. One payment at a time;
 * nothing is sent while payment sync is disabled.
 */
suspend fun uploadPendingPaymentsNow(repository: SessionRepository) {
    val payments = MainActivity.paymentRepository ?: return
    if (AppState.paymentSyncDisabled || payments.cachedPayment != null) return
    val stored = readPayments(repository).firstOrNull() ?: return
    payments.cachedPayment = stored
    val request = payment(stored.paymentId, stored.customerId, stored.adminId, stored.paymentDate, stored.amount,
        stored.paymentMethod, stored.vitalsPerformed, stored.status, stored.name, stored.other, stored.invoiceNo,
        stored.paymentGroupId)
    val admin = AdminRepository.instance
    admin.api.createNewPayment(request).enqueue(PaymentCallback(admin, request, 0))
}

/** Every OfflinePaymentsReport row, in table order. */
fun readPayments(repository: SessionRepository): List<OfflineSessionPaymentSummary> {
    val db = repository.sessionDao.database
    val query = RoomSQLiteQuery.acquire("SELECT * FROM OfflinePaymentsReport", 0)
    db.assertNotSuspendingTransaction()
    val cursor = PreMigrationHelper.query(db, query, false)
    try {
        val names = listOf("payment_id", "customer_id", "admin_id", "payment_date", "amount", "payment_method",
            "vitalsPerformed", "status", "name", "other", "invoiceNo", "paymentGroupId")
        val columns = names.map { CursorUtil.getColumnIndexOrThrow(cursor, it) }
        val count = CursorUtil.getColumnIndexOrThrow(cursor, "Invoicecount")
        val list = ArrayList<OfflineSessionPaymentSummary>(cursor.count)
        while (cursor.moveToNext()) {
            val v = columns.map { if (cursor.isNull(it)) null else cursor.getString(it) }
            list.add(OfflineSessionPaymentSummary(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10],
                v[11], cursor.getInt(count)))
        }
        return list
    } finally {
        cursor.close()
        query.release()
    }
}

// data_center_request

suspend fun SessionRepository.getCenterRequest(centerId: String): OfflineDataCenterRequest? =
    runBody(LoadCenterRequest(CenterRequestUploader(this), centerId, null))

/** CenterRequestLoader: every stored request with an admin id goes to UploadCenterRequests. */
suspend fun syncOfflineSessionsNow(repository: SessionRepository) {
    CenterRequestLoader(repository).run()
}

suspend fun uploadCenterRequests(requests: List<OfflineDataCenterRequest>, uploader: CenterRequestUploader) {
    runBody<Any?>(UploadCenterRequests(requests, uploader, null))
}

// OfflineInvoiceReport (SharingRepository)

suspend fun SharingRepository.findInvoiceSummary(paymentId: String): OfflineInvoiceSummary? =
    runBody(OfflineInvoiceReportQuery(this, paymentId, null))

/** InvoiceReportLoadJob reads the invoice reports; ShareSessionsJob shares the first. */
suspend fun shareReadySessionsNow(repository: SessionRepository) {
    InvoiceReportLoadJob(repository).run()
}

suspend fun publishInvoices(invoices: List<OfflineInvoiceSummary>, provider: SharingRepository) {
    coroutineScope { ShareSessionsJob(invoices, provider).run(this) }
}

// OfflineSessionsReport (SessionSharer)

suspend fun sessionLookupTask(sharer: SessionSharer, sessionId: String): OfflineSessionSummary? =
    runBody(SessionLookupTask(sharer, sessionId, null))

/** SessionReportLoader reads the ready session reports; ShareFirstSession shares the first. */
suspend fun syncSessionStatusNow(repository: SessionRepository) {
    SessionReportLoader(repository).run()
}

suspend fun publishSessionReports(reports: List<OfflineSessionSummary>, sharer: SessionSharer) {
    coroutineScope { ShareFirstSession(reports, sharer).run(this) }
}
