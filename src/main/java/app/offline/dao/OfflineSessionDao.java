/*
 * Wraps one database with ready-made insert, update and delete helpers for the offline tables, and
 * exposes a transactional insert and update of session reports plus a lookup by session id. The
 * constructor builds every adapter and statement up front, each tied to one table by its int id.
 * Writes run inside a transaction, and a read maps the first matching row to an
 * OfflineSessionSummary.
 */
package app.offline.dao;

import android.database.Cursor;

import cursorutil.CursorUtil;

import offline.OfflineSessionSummary;

import dbutil.PreMigrationHelper;

import java.util.concurrent.atomic.AtomicBoolean;

import room.RoomDatabase;
import room.SharingDao;

public final class OfflineSessionDao extends dao.OfflineSessionDao_Impl {
    public final RoomDatabase database;
    public final OfflineInsertAdapter sessionReportInsertAdapter;
    public final OfflineInsertAdapter invoiceSummaryInsertAdapter;
    public final OfflineInsertAdapter paymentSummaryInsertAdapter;
    public final OfflineUpdateAdapter sessionReportUpdateAdapter;
    public final OfflineUpdateAdapter invoiceSummaryUpdateAdapter;
    public final OfflineDeleteStatement deleteSessionReportStatement;
    public final OfflineDeleteStatement deleteInvoiceStatement;

    public final OfflineInsertAdapter dataCenterRequestInsertAdapter;
    public final OfflineUpdateAdapter dataCenterRequestUpdateAdapter;
    public final OfflineDeleteStatement deleteDataCenterRequestStatement;

    public final OfflineInsertAdapter offlineSessionInsertAdapter;
    public final OfflineDeleteStatement deleteSessionStatement;

    public final OfflineDeleteStatement deletePaymentStatement;

    public OfflineSessionDao(RoomDatabase database) {
        super(database);
        this.database = database;

        // The ids are numbered per helper class: for the data center request table the insert and
        // delete use 4 while the update uses 3, and the delete statements number the payments
        // report 1 and the sessions report 2.
        this.offlineSessionInsertAdapter = new OfflineInsertAdapter(database, 0);

        this.deleteSessionStatement = new OfflineDeleteStatement(database, 0);

        this.sessionReportInsertAdapter = new OfflineInsertAdapter(database, 1);
        this.invoiceSummaryInsertAdapter = new OfflineInsertAdapter(database, 2);
        this.paymentSummaryInsertAdapter = new OfflineInsertAdapter(database, 3);

        this.dataCenterRequestInsertAdapter = new OfflineInsertAdapter(database, 4);
        new AtomicBoolean(false);
        // Each update adapter receives this DAO as its entity argument.
        this.sessionReportUpdateAdapter = new OfflineUpdateAdapter(this, database, 1);
        this.invoiceSummaryUpdateAdapter = new OfflineUpdateAdapter(this, database, 2);
        this.dataCenterRequestUpdateAdapter = new OfflineUpdateAdapter(this, database, 3);

        this.deletePaymentStatement = new OfflineDeleteStatement(database,1);
        this.deleteSessionReportStatement = new OfflineDeleteStatement(database, 2);
        this.deleteInvoiceStatement = new OfflineDeleteStatement(database, 3);
        this.deleteDataCenterRequestStatement = new OfflineDeleteStatement(database, 4);

    }

    public final void insertSessionReport(OfflineSessionSummary report) {
        // Checked before beginTransaction. setTransactionSuccessful runs only if insert returns
        // normally, so an exception leaves the transaction unmarked and the endTransaction call in
        // finally rolls it back.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.sessionReportInsertAdapter.insert(report);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    public final void updateSessionReport(OfflineSessionSummary report) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Rewrites the row whose sessionId equals report.sessionId, the value the update
            // adapter binds into both SET and WHERE; if no row matches, nothing changes and no
            // error is raised.
            this.sessionReportUpdateAdapter.update(report);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }



    /**
     * Returns the sessions report for the given id, or null when no row matches. A null sessionId
     * binds SQL NULL, and since NULL = NULL is never true in SQL, the result is then null.
     */
    public final OfflineSessionSummary findSessionReport(String sessionId) {
        final String sql = "SELECT * FROM OfflineSessionsReport WHERE sessionId = ?";
        final SharingDao acquire = SharingDao.acquire(1, sql);
        if (sessionId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, sessionId);
        }
        this.database.assertNotSuspendingTransaction();
        OfflineSessionSummary result = null;
        final Cursor c = PreMigrationHelper.query(this.database, acquire, false );

        try {
            // getColumnIndexOrThrow fails if a column is missing from the result, so a schema
            // change shows up here rather than as a wrong read.
            final int cSessionId = CursorUtil.getColumnIndexOrThrow(c, "sessionId");
            final int cIsReady = CursorUtil.getColumnIndexOrThrow(c, "isReady");
            final int cSessionInfoReportLocation = CursorUtil.getColumnIndexOrThrow(c, "sessionInfoReportLocation");
            final int cEcgReportLocation = CursorUtil.getColumnIndexOrThrow(c, "ecgReportLocation");
            final int cBodyCompoReportLocation = CursorUtil.getColumnIndexOrThrow(c, "bodyCompoReportLocation");
            final int cPhone = CursorUtil.getColumnIndexOrThrow(c, "phone");

            // Only the first row is mapped; any further rows with the same sessionId are ignored.
            if (c.moveToFirst()) {
                final String identifier = c.isNull(cSessionId) ? null : c.getString(cSessionId);
                // Any non-zero stored integer maps to true.
                final boolean isReady = c.getInt(cIsReady) != 0;
                final String invoiceInfoLocation = c.isNull(cSessionInfoReportLocation) ? null : c.getString(cSessionInfoReportLocation);
                final String ecgLocation = c.isNull(cEcgReportLocation) ? null : c.getString(cEcgReportLocation);
                final String bodyCompoLocation = c.isNull(cBodyCompoReportLocation) ? null : c.getString(cBodyCompoReportLocation);
                final String phone = c.isNull(cPhone) ? null : c.getString(cPhone);

                result = new OfflineSessionSummary(identifier, isReady, invoiceInfoLocation, ecgLocation, bodyCompoLocation, phone);
            }

        }
        finally {
            // Closes the cursor and releases the query in finally, so both happen even when a
            // column lookup throws.
            c.close();
            acquire.release();
        }

        return result;
    }
}
