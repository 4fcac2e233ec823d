/*
 * Deletes one payment row through the DAO's shared payment delete statement, binding paymentId as
 * the only parameter, then writes a debug log line naming the payment summary it was given. The
 * summary is used only for that log text; the row removed is chosen by paymentId alone. create
 * carries the repository, id and summary into each new run, and invoke hands back whatever
 * invokeSuspend yields.
 */
package app.offline.upload;

import android.util.Log;
import app.offline.dao.OfflineSessionDao;
import offline.OfflineSessionPaymentSummary;
import n5.RoomDatabase;
import n5.SharedSQLiteStatement;
import nh.Unit;
import qk.CoroutineScope;
import rh.Continuation;
import s5.SupportSQLiteStatement;
import sh.CoroutineSingletons;
import th.SuspendLambda;
import zh.Function2;

public final class DeletePaymentTask extends SuspendLambda implements Function2 {
    public final PaymentRepository repository;
    public final String paymentId;
    public final OfflineSessionPaymentSummary payment;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the Unit-returning tasks, this passes invokeSuspend's own return value to the
        // caller, which is the Integer built from Log.d below.
        return ((DeletePaymentTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public DeletePaymentTask(PaymentRepository paymentRepository, String str, OfflineSessionPaymentSummary payment, Continuation continuation) {
        super(2, continuation);
        this.repository = paymentRepository;
        this.paymentId = str;
        this.payment = payment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeletePaymentTask(this.repository, this.paymentId, this.payment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.s_2.P0(obj);
        // The DAO is reached through the payment repository's sessionRepository field, so payment
        // deletes go through the same OfflineSessionDao type as the session tasks.
        OfflineSessionDao offlineSessionDao = this.repository.sessionRepository.sessionDao;

        RoomDatabase roomDatabase = offlineSessionDao.database;
        roomDatabase.assertNotMainThread();
        SharedSQLiteStatement sharedSQLiteStatement = offlineSessionDao.deletePaymentStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        String str = this.paymentId;
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        // If executeUpdateDelete throws, endTransaction rolls the delete back and the statement is
        // still released, but the log line after the block is never reached.
        roomDatabase.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            sharedSQLiteStatement.release(acquire);
        }
        // Logs only after the transaction block finished without an exception; the summary is
        // joined into the text by string concatenation, so a null summary prints as "null".
        return new Integer(Log.d("TAG", "deleteSession: payment deleted - " + this.payment));
    }
}
