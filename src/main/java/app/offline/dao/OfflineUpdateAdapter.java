/*
 * Builds UPDATE OR ABORT statements for the offline tables and binds entity fields into them. The
 * id given at construction picks both the SQL and the bind branch: 1 is the sessions report, 2 is
 * the invoice report, and 3 is the data center request. Each update sets every column, then binds
 * the entity's key again as the last parameter for WHERE, so the row is found by the key the
 * object now holds. The value passed to bind must be the entity class for the adapter's id.
 */
package app.offline.dao;

import app.scale.data.CommonHelpers;

import offline.OfflineDataCenterRequest;
import offline.OfflineInvoiceSummary;
import offline.OfflineSessionSummary;

import room.EntityAdapter;
import room.RoomDatabase;

import sqlite.SupportSQLiteStatement;

public final class OfflineUpdateAdapter extends EntityAdapter {
    /**
     * Has seven placeholders, six SET values plus sessionId in WHERE, filled by case 1 of bind.
     */
    private static final String UPDATE_OFFLINE_SESSIONS_REPORT = "UPDATE OR ABORT `OfflineSessionsReport` SET `sessionId` = ?,`isReady` = ?,`sessionInfoReportLocation` = ?,`ecgReportLocation` = ?,`bodyCompoReportLocation` = ?,`phone` = ? WHERE `sessionId` = ?";

    /**
     * Has six placeholders; the sixth is payment_id for WHERE.
     */
    private static final String UPDATE_OFFLINE_INVOICE_SUMMARY =
            "UPDATE OR ABORT `OfflineInvoiceReport` SET `payment_id` = ?,`isReady` = ?,`invoiceInfoReportLocation` = ?,`phone` = ?,`count` = ? WHERE `payment_id` = ?";
    /**
     * Has seventeen placeholders: sixteen SET values, then centerId at the end for WHERE.
     */
    private static final String UPDATE_OFFLINE_DATA_CENTER_REQUEST =
            "UPDATE OR ABORT `data_center_request` " +
                    "SET `centerId` = ?,`centerCount` = ?,`centerName` = ?,`centerLocation` = ?,`centerInfo` = ?," +
                    "`centerProfilePic` = ?,`centerMembers` = ?,`centerAdminId` = ?,`totalPatientsCreatedInCenter` = ?," +
                    "`reqBy` = ?,`Email` = ?,`Phone` = ?,`GSTIN` = ?,`CIN` = ?,`POS` = ?,`isUpdate` = ? " +
                    "WHERE `centerId` = ?";



    /**
     * createQuery returns this only for ids other than 1, 2 and 3, the same ids for which bind
     * reaches its throwing default branch.
     */
    private static final String UPDATE_OFFLINE_SESSIONS = "UPDATE OR ABORT `LocalSessions` SET `date` = ?,`time` = ?,`sessionId` = ?,`deviceId` = ?,`userId` = ?,`adminId` = ?,`sys` = ?,`dia` = ?,`heartRate` = ?,`spO2` = ?,`weight` = ?,`bodyFat` = ?,`temp` = ?,`ecgFileName` = ?,`questionerAnswers` = ?,`remarks` = ?,`location` = ?,`isAdminNeedToSync` = ?,`isNeededToShared` = ?,`isNeededToUpdate` = ? WHERE `sessionId` = ?" ;
    public final Object entity;
    /**
     * entity is kept as given; OfflineSessionDao passes itself here.
     */
    public OfflineUpdateAdapter(Object entity, final RoomDatabase __db,int id) {
        super(__db);
        this.entity = entity;
        this.id = id;

    }

    @Override
    public final String createQuery() {
        // Numbering starts at 1 here, unlike OfflineInsertAdapter, where 0 is the sessions table.
        switch (id){
            case 1:
                return UPDATE_OFFLINE_SESSIONS_REPORT;
            case 2:
                return UPDATE_OFFLINE_INVOICE_SUMMARY;
            case 3:
                return UPDATE_OFFLINE_DATA_CENTER_REQUEST;
            default:
                return UPDATE_OFFLINE_SESSIONS;
        }


    }

    @Override
    public final void bind(final SupportSQLiteStatement sqLiteStatement, Object _value) {
        // Parameters start at 1 and follow SET order, and the WHERE key always takes the highest
        // index.
        switch (id){
            case 1:
                OfflineSessionSummary offlineSessionsReport = (OfflineSessionSummary) _value;
                if (offlineSessionsReport.sessionId == null) {
                    sqLiteStatement.bindNull(1);
                } else {
                    sqLiteStatement.bindString(1, offlineSessionsReport.sessionId);
                }


                // true binds 1 and false binds 0, the same encoding the insert adapter writes.
                sqLiteStatement.bindLong(2, offlineSessionsReport.isReady ? 1 : 0);

                if (offlineSessionsReport.sessionInfoReportLocation == null) {
                    sqLiteStatement.bindNull(3);
                } else {
                    sqLiteStatement.bindString(3, offlineSessionsReport.sessionInfoReportLocation);
                }

                if (offlineSessionsReport.ecgReportLocation == null) {
                    sqLiteStatement.bindNull(4);
                } else {
                    sqLiteStatement.bindString(4, offlineSessionsReport.ecgReportLocation);
                }

                if (offlineSessionsReport.bodyCompoReportLocation == null) {
                    sqLiteStatement.bindNull(5);
                } else {
                    sqLiteStatement.bindString(5, offlineSessionsReport.bodyCompoReportLocation);
                }

                if (offlineSessionsReport.phone == null) {
                    sqLiteStatement.bindNull(6);
                } else {
                    sqLiteStatement.bindString(6, offlineSessionsReport.phone);
                }

                // sessionId is bound a second time as the WHERE key. Because SET writes sessionId
                // from the same field, the row keeps its key, and an object whose sessionId
                // differs from the stored one matches no row.
                if (offlineSessionsReport.sessionId == null) {
                    sqLiteStatement.bindNull(7);
                } else {
                    sqLiteStatement.bindString(7, offlineSessionsReport.sessionId);
                }
                break;

            case 2:
                // Invoice summaries bind five SET values in the table's column order, then the
                // key.
                OfflineInvoiceSummary offlineInvoiceSummary = (OfflineInvoiceSummary) _value;
                if (offlineInvoiceSummary.paymentId == null) {
                    sqLiteStatement.bindNull(1);
                } else {
                    sqLiteStatement.bindString(1, offlineInvoiceSummary.paymentId);
                }


                sqLiteStatement.bindLong(2, offlineInvoiceSummary.isReady ? 1 : 0);

                if (offlineInvoiceSummary.invoiceInfoReportLocation == null) {
                    sqLiteStatement.bindNull(3);
                } else {
                    sqLiteStatement.bindString(3, offlineInvoiceSummary.invoiceInfoReportLocation);
                }

                if (offlineInvoiceSummary.phone == null) {
                    sqLiteStatement.bindNull(4);
                } else {
                    sqLiteStatement.bindString(4, offlineInvoiceSummary.phone);
                }

                // count goes in as a long with no null branch.
                sqLiteStatement.bindLong(5, offlineInvoiceSummary.count);

                // payment_id is bound again, now as parameter 6 for WHERE; for a paymentId of P1
                // the statement rewrites the row where payment_id = P1.
                if (offlineInvoiceSummary.paymentId == null) {
                    sqLiteStatement.bindNull(6);
                } else {
                    sqLiteStatement.bindString(6, offlineInvoiceSummary.paymentId);
                }
                break;
            case 3:
                // Data center requests fill sixteen SET parameters in the column order of
                // UPDATE_OFFLINE_DATA_CENTER_REQUEST, then centerId again as parameter 17.
                OfflineDataCenterRequest dataCenterRequest = (OfflineDataCenterRequest) _value;

                // centerId
                if (dataCenterRequest.centerId == null) {
                    sqLiteStatement.bindNull(1);
                } else {
                    sqLiteStatement.bindString(1, dataCenterRequest.centerId);
                }

                // centerCount
                if (dataCenterRequest.centerCount == null) {
                    sqLiteStatement.bindNull(2);
                } else {
                    sqLiteStatement.bindString(2, dataCenterRequest.centerCount);
                }

                // centerName
                if (dataCenterRequest.centerName == null) {
                    sqLiteStatement.bindNull(3);
                } else {
                    sqLiteStatement.bindString(3, dataCenterRequest.centerName);
                }

                // centerLocation
                if (dataCenterRequest.centerLocation == null) {
                    sqLiteStatement.bindNull(4);
                } else {
                    sqLiteStatement.bindString(4, dataCenterRequest.centerLocation);
                }

                // centerInfo
                if (dataCenterRequest.centerInfo == null) {
                    sqLiteStatement.bindNull(5);
                } else {
                    sqLiteStatement.bindString(5, dataCenterRequest.centerInfo);
                }

                // centerProfilePic
                if (dataCenterRequest.centerProfilePic == null) {
                    sqLiteStatement.bindNull(6);
                } else {
                    sqLiteStatement.bindString(6, dataCenterRequest.centerProfilePic);
                }

                // centerMembers
                if (dataCenterRequest.centerMembers == null) {
                    sqLiteStatement.bindNull(7);
                } else {
                    sqLiteStatement.bindString(7, dataCenterRequest.centerMembers);
                }

                // centerAdminId
                if (dataCenterRequest.centerAdminId == null) {
                    sqLiteStatement.bindNull(8);
                } else {
                    sqLiteStatement.bindString(8, dataCenterRequest.centerAdminId);
                }

                // totalPatientsCreatedInCenter
                if (dataCenterRequest.totalPatientsCreatedInCenter == null) {
                    sqLiteStatement.bindNull(9);
                } else {
                    sqLiteStatement.bindString(9, dataCenterRequest.totalPatientsCreatedInCenter);
                }

                // reqBy
                if (dataCenterRequest.reqBy == null) {
                    sqLiteStatement.bindNull(10);
                } else {
                    sqLiteStatement.bindString(10, dataCenterRequest.reqBy);
                }

                // Email
                if (dataCenterRequest.email == null) {
                    sqLiteStatement.bindNull(11);
                } else {
                    sqLiteStatement.bindString(11, dataCenterRequest.email);
                }

                // Phone
                if (dataCenterRequest.phone == null) {
                    sqLiteStatement.bindNull(12);
                } else {
                    sqLiteStatement.bindString(12, dataCenterRequest.phone);
                }

                // GSTIN
                if (dataCenterRequest.gstin == null) {
                    sqLiteStatement.bindNull(13);
                } else {
                    sqLiteStatement.bindString(13, dataCenterRequest.gstin);
                }

                // CIN
                if (dataCenterRequest.cin == null) {
                    sqLiteStatement.bindNull(14);
                } else {
                    sqLiteStatement.bindString(14, dataCenterRequest.cin);
                }

                // POS
                if (dataCenterRequest.pos == null) {
                    sqLiteStatement.bindNull(15);
                } else {
                    sqLiteStatement.bindString(15, dataCenterRequest.pos);
                }


                // isUpdate is the 16th and last SET value, bound as 1 or 0.
                sqLiteStatement.bindLong(16, dataCenterRequest.isUpdate ? 1 : 0);

                // WHERE clause parameter - centerId
                if (dataCenterRequest.centerId == null) {
                    // A null centerId binds NULL into WHERE, which matches no row because NULL =
                    // NULL is not true in SQL.
                    sqLiteStatement.bindNull(17);
                } else {
                    sqLiteStatement.bindString(17, dataCenterRequest.centerId);
                }
                break;
            default:
                // Any id outside 1 to 3 lands here: CommonHelpers.assertNullObject receives the
                // value, and if it returns, throw null raises a NullPointerException, so no
                // statement is bound for such an id.
                CommonHelpers.assertNullObject(_value);
                throw null;
        }
    }

    // Selects the table this adapter updates
    public final int id;


}
