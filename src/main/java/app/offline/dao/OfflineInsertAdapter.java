/*
 * Builds INSERT OR ABORT statements for five offline tables and binds one entity object's fields
 * into them. A single int id picks both the SQL in createQuery and the branch in bind: 0 is
 * sessions, 1 is the sessions report, 2 is the invoice report, 3 is the payments report, and any
 * other value is the data center request table. The id given at construction must match the class
 * of the value later passed to bind, because bind casts to that class and fills parameters by
 * position. Nullable string fields are stored as SQL NULL, and booleans are stored as 1 or 0.
 */
package app.offline.dao;

import offline.OfflineDataCenterRequest;
import offline.OfflineInvoiceSummary;
import offline.OfflineSession;
import offline.OfflineSessionPaymentSummary;
import offline.OfflineSessionSummary;

import room.EntityAdapter;
import room.RoomDatabase;

import sqlite.SupportSQLiteStatement;

public final class OfflineInsertAdapter extends EntityAdapter {
    /**
     * Has twenty-nine columns and twenty-nine placeholders, which case 0 of bind fills in exactly
     * this order; adding or moving a column means changing both this list and the matching bind
     * index.
     */
    private static final String INSERT_INTO_OFFLINE_SESSIONS = "INSERT OR ABORT INTO `OfflineSessions` (`date`,`time`,`deviceId`,`userId`,`adminId`,`sessionId`,`sys`,`dia`,`glu`,`heartRate`,`spO2`,`weightInfo`,`bodyFat`,`temp`,`ecgFileLink`,`PhysicalExamination`,`LabotryRadiology`,`ImpressionPlan`,`questionerAnswers`,`remarks`,`location`,`sessionQS`,`others`,`nextVisit`,`takenByDr`,`SocialHistory`,`familyHistory`,`referredBy`,`paymentStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * Has six placeholders, filled by case 1 of bind; isReady at position 2 is bound as an integer
     * rather than a string.
     */
    private static final String INSERT_INTO_OFFLINE_SESSIONS_REPORT = "INSERT OR ABORT INTO `OfflineSessionsReport` (`sessionId`,`isReady`,`sessionInfoReportLocation`,`ecgReportLocation`,`bodyCompoReportLocation`,`phone`) VALUES (?,?,?,?,?,?)";


    /**
     * Has thirteen columns for the payments report, bound by case 3; only the last one,
     * Invoicecount, is bound as a number.
     */
    private static final String INSERT_INTO_OFFLINE_PAYMENTS_SUMMARY =
            "INSERT OR ABORT INTO `OfflinePaymentsReport` (`payment_id`,`customer_id`,`admin_id`,`payment_date`,`amount`,`payment_method`,`vitalsPerformed`,`status`,`name`,`other`,`invoiceNo`,`paymentGroupId`,`Invoicecount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Has five columns for the invoice report, bound by case 2; isReady and count are numeric, and
     * the rest are strings or NULL.
     */
    private static final String INSERT_INTO_OFFLINE_INVOICE_SUMMARY =
            "INSERT OR ABORT INTO `OfflineInvoiceReport` (`payment_id`,`isReady`,`invoiceInfoReportLocation`,`phone`,`count`) VALUES (?,?,?,?,?)";


    /**
     * The id is fixed for the life of the adapter, so one instance always targets one table;
     * OfflineSessionDao builds a separate adapter for each table.
     */
    public OfflineInsertAdapter(final RoomDatabase __db,int id) {
        super(__db);
        this.id = id;
    }


    @Override
    public final String createQuery() {
        // Returns the SQL text for this adapter's table; any id outside 0 to 3, such as the 4 that
        // OfflineSessionDao passes, falls through to the data center request insert.
        switch (id){
            case 0:
                return INSERT_INTO_OFFLINE_SESSIONS;

            case 1:
                return INSERT_INTO_OFFLINE_SESSIONS_REPORT;

            case 2:
                return INSERT_INTO_OFFLINE_INVOICE_SUMMARY;
            case 3:
                return INSERT_INTO_OFFLINE_PAYMENTS_SUMMARY;

            // Also catches any unexpected id, so such an id yields the data center request insert
            // rather than an error.
            default: return INSERT_INTO_OFFLINE_DATA_CENTER_REQUEST;
        }

    }

    /**
     * Has sixteen placeholders, and the last one, isUpdate, is bound as 1 or 0 by the default
     * branch of bind. It is declared after createQuery, which can still read it because static
     * fields are set when the class loads, before any instance method runs.
     */
    private static final String INSERT_INTO_OFFLINE_DATA_CENTER_REQUEST =
            "INSERT OR ABORT INTO `data_center_request` " +
                    "(`centerId`,`centerCount`,`centerName`,`centerLocation`,`centerInfo`,`centerProfilePic`," +
                    "`centerMembers`,`centerAdminId`,`totalPatientsCreatedInCenter`,`reqBy`,`Email`,`Phone`," +
                    "`GSTIN`,`CIN`,`POS`,`isUpdate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";


    @Override
    public final void bind(final SupportSQLiteStatement sqLiteStatement, Object _value) {
        // Branches on the same id as createQuery, so the value must be the entity class for that
        // id or the cast throws ClassCastException. Parameter indexes start at 1 and follow the
        // column order of the chosen INSERT.
        switch (id) {
            case 0:
                // All 29 session fields are bound as strings, and each gets an explicit bindNull
                // when it is null, so a missing value is stored as SQL NULL.
                OfflineSession offlineSession = (OfflineSession) _value;
                if (offlineSession.date == null) {
                    sqLiteStatement.bindNull(1);
                } else {
                    sqLiteStatement.bindString(1, offlineSession.date);
                }
                // date and time occupy positions 1 and 2 as plain strings, in whatever form the
                // OfflineSession holds them.
                if (offlineSession.time == null) {
                    sqLiteStatement.bindNull(2);
                } else {
                    sqLiteStatement.bindString(2, offlineSession.time);
                }
                if (offlineSession.deviceId == null) {
                    sqLiteStatement.bindNull(3);
                } else {
                    sqLiteStatement.bindString(3, offlineSession.deviceId);
                }
                if (offlineSession.userId == null) {
                    sqLiteStatement.bindNull(4);
                } else {
                    sqLiteStatement.bindString(4, offlineSession.userId);
                }
                if (offlineSession.adminId == null) {
                    sqLiteStatement.bindNull(5);
                } else {
                    sqLiteStatement.bindString(5, offlineSession.adminId);
                }
                // sessionId is the sixth column in this table's list, not the first; the delete
                // statement with id 0 matches rows on this column.
                if (offlineSession.sessionId == null) {
                    sqLiteStatement.bindNull(6);
                } else {
                    sqLiteStatement.bindString(6, offlineSession.sessionId);
                }
                // The values sys, dia, glu, heartRate, spO2, weightInfo, bodyFat and temp at
                // positions 7 to 14 are all bound as strings, not numbers.
                if (offlineSession.sys == null) {
                    sqLiteStatement.bindNull(7);
                } else {
                    sqLiteStatement.bindString(7, offlineSession.sys);
                }
                if (offlineSession.dia == null) {
                    sqLiteStatement.bindNull(8);
                } else {
                    sqLiteStatement.bindString(8, offlineSession.dia);
                }
                if (offlineSession.glu == null) {
                    sqLiteStatement.bindNull(9);
                } else {
                    sqLiteStatement.bindString(9, offlineSession.glu);
                }
                if (offlineSession.heartRate == null) {
                    sqLiteStatement.bindNull(10);
                } else {
                    sqLiteStatement.bindString(10, offlineSession.heartRate);
                }
                if (offlineSession.spO2 == null) {
                    sqLiteStatement.bindNull(11);
                } else {
                    sqLiteStatement.bindString(11, offlineSession.spO2);
                }
                if (offlineSession.weightInfo == null) {
                    sqLiteStatement.bindNull(12);
                } else {
                    sqLiteStatement.bindString(12, offlineSession.weightInfo);
                }
                if (offlineSession.bodyFat == null) {
                    sqLiteStatement.bindNull(13);
                } else {
                    sqLiteStatement.bindString(13, offlineSession.bodyFat);
                }
                if (offlineSession.temp == null) {
                    sqLiteStatement.bindNull(14);
                } else {
                    sqLiteStatement.bindString(14, offlineSession.temp);
                }
                if (offlineSession.ecgFileLink == null) {
                    sqLiteStatement.bindNull(15);
                } else {
                    sqLiteStatement.bindString(15, offlineSession.ecgFileLink);
                }
                // physicalExamination, laboratoryRadiology and impressionPlan fill the columns
                // PhysicalExamination, LabotryRadiology and ImpressionPlan at positions 16 to 18;
                // the column names here must match the table's names as spelled.
                if (offlineSession.physicalExamination == null) {
                    sqLiteStatement.bindNull(16);
                } else {
                    sqLiteStatement.bindString(16, offlineSession.physicalExamination);
                }
                if (offlineSession.laboratoryRadiology == null) {
                    sqLiteStatement.bindNull(17);
                } else {
                    sqLiteStatement.bindString(17, offlineSession.laboratoryRadiology);
                }
                if (offlineSession.impressionPlan == null) {
                    sqLiteStatement.bindNull(18);
                } else {
                    sqLiteStatement.bindString(18, offlineSession.impressionPlan);
                }
                if (offlineSession.questionerAnswers == null) {
                    sqLiteStatement.bindNull(19);
                } else {
                    sqLiteStatement.bindString(19, offlineSession.questionerAnswers);
                }
                if (offlineSession.remarks == null) {
                    sqLiteStatement.bindNull(20);
                } else {
                    sqLiteStatement.bindString(20, offlineSession.remarks);
                }
                if (offlineSession.location == null) {
                    sqLiteStatement.bindNull(21);
                } else {
                    sqLiteStatement.bindString(21, offlineSession.location);
                }
                if (offlineSession.sessionQS == null) {
                    sqLiteStatement.bindNull(22);
                } else {
                    sqLiteStatement.bindString(22, offlineSession.sessionQS);
                }
                if (offlineSession.others == null) {
                    sqLiteStatement.bindNull(23);
                } else {
                    sqLiteStatement.bindString(23, offlineSession.others);
                }
                if (offlineSession.nextVisit == null) {
                    sqLiteStatement.bindNull(24);
                } else {
                    sqLiteStatement.bindString(24, offlineSession.nextVisit);
                }
                if (offlineSession.takenByDr == null) {
                    sqLiteStatement.bindNull(25);
                } else {
                    sqLiteStatement.bindString(25, offlineSession.takenByDr);
                }
                if (offlineSession.socialHistory == null) {
                    sqLiteStatement.bindNull(26);
                } else {
                    sqLiteStatement.bindString(26, offlineSession.socialHistory);
                }
                if (offlineSession.familyHistory == null) {
                    sqLiteStatement.bindNull(27);
                } else {
                    sqLiteStatement.bindString(27, offlineSession.familyHistory);
                }
                if (offlineSession.referredBy == null) {
                    sqLiteStatement.bindNull(28);
                } else {
                    sqLiteStatement.bindString(28, offlineSession.referredBy);
                }
                // paymentStatus is the 29th and last placeholder; the number of bind calls in this
                // case must equal the placeholders in INSERT_INTO_OFFLINE_SESSIONS.
                if (offlineSession.paymentStatus == null) {
                    sqLiteStatement.bindNull(29);
                } else {
                    sqLiteStatement.bindString(29, offlineSession.paymentStatus);
                }


                // Each case ends with break so that binding for one table does not fall through
                // into the next table's cast.
                break;
            case 1:
                // sessionId at position 1 is the key that findSessionReport and the sessions
                // report update and delete statements match on.
                OfflineSessionSummary offlineSessionsReport = (OfflineSessionSummary) _value;
                if (offlineSessionsReport.sessionId == null) {
                    sqLiteStatement.bindNull(1);
                } else {
                    sqLiteStatement.bindString(1, offlineSessionsReport.sessionId);
                }


                // The boolean is stored as an integer: true binds 1 and false binds 0, and
                // findSessionReport reads it back as getInt != 0.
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

                break;

            case 2:
                // paymentId fills the payment_id column, which is also the key used by the invoice
                // report update and delete statements.
                OfflineInvoiceSummary offlineInvoiceSummary = (OfflineInvoiceSummary) _value;
                if (offlineInvoiceSummary.paymentId == null) {
                    sqLiteStatement.bindNull(1);
                } else {
                    sqLiteStatement.bindString(1, offlineInvoiceSummary.paymentId);
                }


                // isReady again becomes 1 or 0; case 2 of OfflineUpdateAdapter binds it the same
                // way at the same position.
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

                // count is bound directly with bindLong, with no null branch, widening its value
                // to a long.
                sqLiteStatement.bindLong(5, offlineInvoiceSummary.count);
                break;
            case 3:

                // Payment summaries fill thirteen parameters in the column order of
                // INSERT_INTO_OFFLINE_PAYMENTS_SUMMARY, starting with paymentId and ending with
                // the invoice count.
                OfflineSessionPaymentSummary summaries = (OfflineSessionPaymentSummary) _value;
                if (summaries.paymentId == null) {
                    sqLiteStatement.bindNull(1);
                } else {
                    sqLiteStatement.bindString(1, summaries.paymentId);
                }


                // customerId and adminId sit at positions 2 and 3, right after payment_id, the
                // column the payments report delete statement keys on.
                if (summaries.customerId == null) {
                    sqLiteStatement.bindNull(2);
                } else {
                    sqLiteStatement.bindString(2, summaries.customerId);
                }

                if (summaries.adminId == null) {
                    sqLiteStatement.bindNull(3);
                } else {
                    sqLiteStatement.bindString(3, summaries.adminId);
                }

                if (summaries.paymentDate == null) {
                    sqLiteStatement.bindNull(4);
                } else {
                    sqLiteStatement.bindString(4, summaries.paymentDate);
                }

                // Column 5: amount
                if (summaries.amount == null) {
                    // amount is passed as text, so a value such as 150.00 keeps its string form
                    // when bound.
                    sqLiteStatement.bindNull(5);
                } else {
                    sqLiteStatement.bindString(5, summaries.amount);
                }

                // Column 6: paymentMethod
                if (summaries.paymentMethod == null) {
                    sqLiteStatement.bindNull(6);
                } else {
                    sqLiteStatement.bindString(6, summaries.paymentMethod);
                }

                // Column 7: vitalsPerformed
                if (summaries.vitalsPerformed == null) {
                    sqLiteStatement.bindNull(7);
                } else {
                    sqLiteStatement.bindString(7, summaries.vitalsPerformed);
                }

                // Column 8: status
                if (summaries.status == null) {
                    sqLiteStatement.bindNull(8);
                } else {
                    sqLiteStatement.bindString(8, summaries.status);
                }

                // Column 9: name
                if (summaries.name == null) {
                    sqLiteStatement.bindNull(9);
                } else {
                    sqLiteStatement.bindString(9, summaries.name);
                }


                // Column 10: other
                if (summaries.other == null) {
                    sqLiteStatement.bindNull(10);
                } else {
                    sqLiteStatement.bindString(10, summaries.other);
                }

                // Column 11: invoiceNo
                if (summaries.invoiceNo == null) {
                    sqLiteStatement.bindNull(11);
                } else {
                    sqLiteStatement.bindString(11, summaries.invoiceNo);
                }

                // Column 12: paymentGroupId
                if (summaries.paymentGroupId == null) {
                    sqLiteStatement.bindNull(12);
                } else {
                    sqLiteStatement.bindString(12, summaries.paymentGroupId);
                }


                // The 13th parameter, Invoicecount, takes invoiceCount as a long with no null
                // branch.
                sqLiteStatement.bindLong(13, summaries.invoiceCount);
                break;
            default:
                // Reached for any id outside 0 to 3, matching createQuery's default, so the value
                // must be an OfflineDataCenterRequest.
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
                    // centerCount, and later totalPatientsCreatedInCenter, are bound as strings,
                    // so they are passed to the database as text, not numbers.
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

                // isUpdate (Boolean)
                sqLiteStatement.bindLong(16, dataCenterRequest.isUpdate ? 1 : 0);

                // isUpdate at position 16 is the last of the sixteen placeholders; adding a column
                // to the data center insert needs a new bind after it.
                break;
        }
    }

    // Selects the table this adapter inserts into
    public final int id;

}
