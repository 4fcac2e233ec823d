/*
 * Reads the first OfflineInvoiceReport row whose payment_id matches the given id and maps it to an
 * OfflineInvoiceSummary, or yields null when no row matches. The query is built with one parameter
 * and run against the DAO's database off the main thread. Its cursor and query object are both
 * released in a finally block. create copies owner and id into a new run, and invoke returns the
 * mapped summary to the caller.
 */
package app.offline.upload;

import android.database.Cursor;
import app.offline.dao.OfflineSessionDao;
import offline.OfflineInvoiceSummary;
import n5.RoomDatabase;
import n5.RoomSQLiteQuery;
import nh.Unit;
import qk.CoroutineScope;
import rh.Continuation;
import sh.CoroutineSingletons;
import th.SuspendLambda;
import zh.Function2;

public final class OfflineInvoiceReportQuery extends SuspendLambda implements Function2 {
    public final String paymentId;
    public final SharingRepository owner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OfflineInvoiceReportQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public OfflineInvoiceReportQuery(SharingRepository sharingRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = sharingRepository;
        this.paymentId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OfflineInvoiceReportQuery(this.owner, this.paymentId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.s_2.P0(obj);
        OfflineSessionDao offlineSessionDao = this.owner.dao.sessionDao;

        // The 1 is the number of bind arguments and has to match the single ? in the SQL text.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(1, "SELECT * FROM OfflineInvoiceReport WHERE payment_id = ?");
        String str = this.paymentId;
        // A null id is bound as NULL; in SQL "payment_id = NULL" is never true, so such a lookup
        // finds no row and the result is null.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        RoomDatabase roomDatabase = offlineSessionDao.database;
        roomDatabase.assertNotMainThread();
        Cursor query = ai.j_2.J(roomDatabase, acquire, false);
        try {
            int columnIndexOrThrow = wd.a_2.P(query, "payment_id");
            int columnIndexOrThrow2 = wd.a_2.P(query, "isReady");
            int columnIndexOrThrow3 = wd.a_2.P(query, "invoiceInfoReportLocation");
            int columnIndexOrThrow4 = wd.a_2.P(query, "phone");
            int columnIndexOrThrow5 = wd.a_2.P(query, "count");
            // Starts as null so an empty result returns null; only the first row is mapped even if
            // several rows share the id.
            OfflineInvoiceSummary offlineInvoiceSummary = null;
            if (query.moveToFirst()) {
                // Text columns keep a stored NULL as Java null instead of reading it as a string.
                String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                // Any nonzero stored integer, such as 1 or 2, gives isReady true; only 0 gives
                // false.
                boolean isReady = true;
                if (query.getInt(columnIndexOrThrow2) == 0) {
                    isReady = false;
                }
                String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                String string3 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                // The constructor takes payment_id, isReady, report location, phone and count in
                // that order, matching the names read above; count is the only numeric field.
                offlineInvoiceSummary = new OfflineInvoiceSummary(string, isReady, string2, string3, query.getInt(columnIndexOrThrow5));
            }
            return offlineInvoiceSummary;
        } finally {
            // Runs after the return value is computed and also when reading throws, so the cursor
            // is closed and the query released on every path.
            query.close();
            acquire.release();
        }
    }
}
