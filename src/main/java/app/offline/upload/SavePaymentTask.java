/*
 * Inserts one payment summary through the DAO's payment summary insert adapter inside a
 * transaction, refusing to run on the main thread. The DAO is reached through the payment
 * repository's sessionRepository. create carries the repository and payment into each run, and
 * invoke drops the result and returns Unit.
 */
package app.offline.upload;

import app.offline.dao.OfflineSessionDao;
import offline.OfflineSessionPaymentSummary;
import n5.RoomDatabase;
import nh.Unit;
import qk.CoroutineScope;
import rh.Continuation;
import sh.CoroutineSingletons;
import th.SuspendLambda;
import zh.Function2;

public final class SavePaymentTask extends SuspendLambda implements Function2 {
    public final PaymentRepository repository;
    public final OfflineSessionPaymentSummary payment;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavePaymentTask savePaymentTask = (SavePaymentTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        savePaymentTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.s_2.P0(obj);
        OfflineSessionDao offlineSessionDao = this.repository.sessionRepository.sessionDao;
        OfflineSessionPaymentSummary paymentSummary = this.payment;

        RoomDatabase roomDatabase = offlineSessionDao.database;
        roomDatabase.assertNotMainThread();
        // Unlike the delete tasks there is no shared statement to acquire or release here; only
        // the transaction needs closing.
        roomDatabase.beginTransaction();
        try {
            offlineSessionDao.paymentSummaryInsertAdapter.insert(paymentSummary);
            // If insert throws, this line is skipped, so endTransaction rolls the insert back.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Runs after the return inside try as well, so the transaction is always ended before
            // Unit reaches the caller.
            roomDatabase.endTransaction();
        }
    }

    public SavePaymentTask(PaymentRepository paymentRepository, OfflineSessionPaymentSummary payment, Continuation continuation) {
        super(2, continuation);
        this.repository = paymentRepository;
        this.payment = payment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SavePaymentTask(this.repository, this.payment, continuation);
    }
}
