/*
 * Supplies one-parameter DELETE statements for the offline tables. The id given at construction
 * picks the SQL: 0 is sessions, 1 is the payments report, 2 is the sessions report, 3 is the
 * invoice report, and any other value is the data center request table. Each statement removes the
 * rows whose key column equals the single bound argument.
 */
package app.offline.dao;

import room.RoomDatabase;
import room.SharedSQLiteStatement;

public final class OfflineDeleteStatement extends SharedSQLiteStatement {
    private static final String DELETE_FROM_OFFLINE_SESSIONS = "DELETE FROM OfflineSessions WHERE sessionId = ?";
    private static final String DELETE_FROM_OFFLINE_SESSIONS_REPORT = "DELETE FROM OfflineSessionsReport WHERE sessionId = ?";


    private static final String DELETE_FROM_OFFLINE_PAYMENTS_REPORT = "DELETE FROM OfflinePaymentsReport WHERE payment_id = ?";
    private static final String DELETE_FROM_OFFLINE_INVOICE_REPORT = "DELETE FROM OfflineInvoiceReport WHERE payment_id = ?";


    public OfflineDeleteStatement(RoomDatabase __db,int id) {
        super(__db);
        this.id = id;
    }

    @Override
    public final String createQuery() {
        // This numbering differs from OfflineInsertAdapter, where 2 is the invoice report and 3 is
        // the payments report.
        switch (id){
            case 0:
                return DELETE_FROM_OFFLINE_SESSIONS;
            case 1:
                return DELETE_FROM_OFFLINE_PAYMENTS_REPORT;
            case 2:
                return DELETE_FROM_OFFLINE_SESSIONS_REPORT;
            case 3:
                return DELETE_FROM_OFFLINE_INVOICE_REPORT;

            default: return "DELETE FROM data_center_request WHERE centerId = ?";
        }


    }

    // Selects the table this statement deletes from
    public final int id;
}
