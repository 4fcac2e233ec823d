/*
 * Inserts one OfflineSession through the DAO's offlineSessionInsertAdapter inside a transaction,
 * refusing to run on the main thread. The DAO comes straight from SessionRepository.sessionDao.
 * create copies the repository and session into each run, and invoke discards the result and
 * returns Unit.
 */
package app.offline.upload;

import app.offline.dao.OfflineSessionDao;
import offline.OfflineSession;
import n5.RoomDatabase;
import nh.Unit;
import qk.CoroutineScope;
import rh.Continuation;
import sh.CoroutineSingletons;
import th.SuspendLambda;
import zh.Function2;

public final class SaveSessionTask extends SuspendLambda implements Function2 {
    public final SessionRepository repository;
    public final OfflineSession session;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveSessionTask saveSessionTask = (SaveSessionTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveSessionTask.invokeSuspend(unit);
        return unit;
    }

    public SaveSessionTask(SessionRepository sessionRepository, OfflineSession session, Continuation continuation) {
        super(2, continuation);
        this.repository = sessionRepository;
        this.session = session;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveSessionTask(this.repository, this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.s_2.P0(obj);
        OfflineSessionDao offlineSessionDao = this.repository.sessionDao;
        OfflineSession offlineSession = this.session;

        RoomDatabase roomDatabase = offlineSessionDao.database;
        roomDatabase.assertNotMainThread();
        roomDatabase.beginTransaction();
        try {
            // A throwing insert skips setTransactionSuccessful, so endTransaction in finally rolls
            // it back.
            offlineSessionDao.offlineSessionInsertAdapter.insert(offlineSession);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Also runs after the return inside try, so the transaction is ended on success and on
            // failure alike.
            roomDatabase.endTransaction();
        }
    }
}
