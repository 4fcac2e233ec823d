/*
 * Deletes a row through the DAO's invoice delete statement, keyed by the paymentId of the invoice
 * summary held in the repository's report field. The report is read from the repository when the
 * task runs, not when it is created, so create needs only the repository. The delete runs in a
 * transaction off the main thread, and invoke runs a fresh copy and answers Unit.
 */
package app.offline.upload;

import app.offline.dao.OfflineSessionDao;
import offline.OfflineInvoiceSummary;
import n5.RoomDatabase;
import n5.SharedSQLiteStatement;
import nh.Unit;
import qk.CoroutineScope;
import rh.Continuation;
import s5.SupportSQLiteStatement;
import sh.CoroutineSingletons;
import th.SuspendLambda;
import zh.Function2;

public final class DeleteSessionTask extends SuspendLambda implements Function2 {
    public final SharingRepository repository;

    public DeleteSessionTask(SharingRepository sharingRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = sharingRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteSessionTask deleteSessionTask = (DeleteSessionTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteSessionTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.s_2.P0(obj);
        OfflineSessionDao offlineSessionDao = this.repository.dao.sessionDao;
        // The report is fetched at run time, so whatever the repository holds at that moment
        // decides which row is deleted.
        OfflineInvoiceSummary offlineInvoiceSummary = this.repository.report;
        lh.a_2.A(offlineInvoiceSummary);

        RoomDatabase roomDatabase = offlineSessionDao.database;
        roomDatabase.assertNotMainThread();
        SharedSQLiteStatement sharedSQLiteStatement = offlineSessionDao.deleteInvoiceStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        // The key is the summary's paymentId, not a session id; a null paymentId is bound as SQL
        // NULL.
        String str = offlineInvoiceSummary.paymentId;
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        roomDatabase.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            // Returning from inside try still runs the finally block, so the transaction is ended
            // (and committed, since it was marked successful) and the statement released before
            // Unit reaches the caller.
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            sharedSQLiteStatement.release(acquire);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteSessionTask(this.repository, continuation);
    }
}
