/*
 * Looks up a payment in OfflinePaymentsReport by payment_id and maps the first matching row to an
 * OfflineSessionPaymentSummary, returning null when nothing matches. Twelve text columns are
 * copied with NULL kept as null, and Invoicecount is read as an int into the last constructor
 * slot. The database is reached through the payment repository's sessionRepository, and the cursor
 * and query are freed in finally. invoke returns the summary or null unchanged.
 */
package app.offline.upload;

import android.database.Cursor;
import app.offline.dao.OfflineSessionDao;
import offline.OfflineSessionPaymentSummary;
import n5.RoomDatabase;
import n5.RoomSQLiteQuery;
import nh.Unit;
import qk.CoroutineScope;
import rh.Continuation;
import sh.CoroutineSingletons;
import th.SuspendLambda;
import zh.Function2;

public final class OfflinePaymentReportQuery extends SuspendLambda implements Function2 {
    public final PaymentRepository repository;
    public final String paymentId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OfflinePaymentReportQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public OfflinePaymentReportQuery(PaymentRepository paymentRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = paymentRepository;
        this.paymentId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OfflinePaymentReportQuery(this.repository, this.paymentId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.s_2.P0(obj);
        OfflineSessionDao offlineSessionDao = this.repository.sessionRepository.sessionDao;

        // The 1 is the bind-argument count for the single ?, which is filled from paymentId just
        // below.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(1, "SELECT * FROM OfflinePaymentsReport WHERE payment_id = ?");
        String str = this.paymentId;
        // A null id is bound as NULL, which matches no row in SQL, so the method then returns
        // null.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        RoomDatabase roomDatabase = offlineSessionDao.database;
        roomDatabase.assertNotMainThread();
        Cursor query = ai.j_2.J(roomDatabase, acquire, false);
        try {
            // These names are listed in the same order as the constructor arguments below, so
            // adding or moving a column means changing both places together.
            int columnIndexOrThrow = wd.a_2.P(query, "payment_id");
            int columnIndexOrThrow2 = wd.a_2.P(query, "customer_id");
            int columnIndexOrThrow3 = wd.a_2.P(query, "admin_id");
            int columnIndexOrThrow4 = wd.a_2.P(query, "payment_date");
            int columnIndexOrThrow5 = wd.a_2.P(query, "amount");
            int columnIndexOrThrow6 = wd.a_2.P(query, "payment_method");
            int columnIndexOrThrow7 = wd.a_2.P(query, "vitalsPerformed");
            int columnIndexOrThrow8 = wd.a_2.P(query, "status");
            int columnIndexOrThrow9 = wd.a_2.P(query, "name");
            int columnIndexOrThrow10 = wd.a_2.P(query, "other");
            int columnIndexOrThrow11 = wd.a_2.P(query, "invoiceNo");
            int columnIndexOrThrow12 = wd.a_2.P(query, "paymentGroupId");
            int columnIndexOrThrow13 = wd.a_2.P(query, "Invoicecount");
            // Stays null when the cursor has no row; only the first row is used even if several
            // share the id.
            OfflineSessionPaymentSummary summary = null;
            if (query.moveToFirst()) {
                // Every text column, amount and payment_date included, is taken as a string
                // exactly as stored, with no parsing or conversion.
                String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                String string4 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                String string5 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                String string6 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                String string7 = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                String string8 = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                String string9 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                String string10 = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                String string11 = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
                String string12 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                // Invoicecount is the only value read as an int; for a matching row with a count
                // of 3, the thirteenth constructor argument is 3.
                summary = new OfflineSessionPaymentSummary(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, query.getInt(columnIndexOrThrow13));
            }
            return summary;
        } finally {
            // The finally block runs after the return value is built as well as on an exception,
            // closing the cursor and releasing the query each time.
            query.close();
            acquire.release();
        }
    }
}
