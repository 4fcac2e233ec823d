/*
 * Deletes the session report row for the session currently held by the SessionSharer, using the
 * DAO's deleteSessionReportStatement keyed by that session's sessionId, then logs the deleted
 * session. The session is read from the sharer when the task runs, so create needs only the
 * sharer. The delete runs in a transaction off the main thread; invoke runs a fresh copy and
 * returns Unit.
 */
package app.offline.upload;

import android.util.Log;
import app.offline.dao.OfflineSessionDao;
import offline.OfflineSessionSummary;
import n5.RoomDatabase;
import n5.SharedSQLiteStatement;
import nh.Unit;
import qk.CoroutineScope;
import rh.Continuation;
import s5.SupportSQLiteStatement;
import sh.CoroutineSingletons;
import th.SuspendLambda;
import zh.Function2;

public final class ReadyToShareSessionTask extends SuspendLambda implements Function2 {
    public final SessionSharer sharer;

    public ReadyToShareSessionTask(SessionSharer sessionSharer, Continuation continuation) {
        super(2, continuation);
        this.sharer = sessionSharer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReadyToShareSessionTask readyToShareSessionTask = (ReadyToShareSessionTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        readyToShareSessionTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.s_2.P0(obj);
        OfflineSessionDao offlineSessionDao = this.sharer.dao.sessionDao;
        // Read at run time, so whichever session the sharer holds when the task executes decides
        // the row that is deleted.
        OfflineSessionSummary offlineSessionSummary = this.sharer.session;
        lh.a_2.A(offlineSessionSummary);

        RoomDatabase roomDatabase = offlineSessionDao.database;
        roomDatabase.assertNotMainThread();
        SharedSQLiteStatement sharedSQLiteStatement = offlineSessionDao.deleteSessionReportStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        // A null sessionId is bound as SQL NULL, so the statement still executes with its
        // parameter filled.
        String str = offlineSessionSummary.sessionId;
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        roomDatabase.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            // If executeUpdateDelete throws, the delete is rolled back, the statement is still
            // released, and the log below is skipped.
            roomDatabase.endTransaction();
            sharedSQLiteStatement.release(acquire);
        }
        // The log reads sharer.session again rather than using the local copy taken before the
        // delete.
        Log.d("TAG", "updateSessionReadyToShare:  session deleted " + this.sharer.session);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadyToShareSessionTask(this.sharer, continuation);
    }
}
