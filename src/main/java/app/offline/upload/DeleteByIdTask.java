/*
 * Deletes one offline session row by its id. The repository's DAO supplies the database and a
 * shared delete statement, and the id is bound as that statement's single parameter. The delete
 * then runs inside a transaction on a thread other than main. create copies the repository and id
 * into a fresh instance for each run, and invoke drives that instance and reports Unit whatever
 * the delete returned.
 */
package app.offline.upload;

import app.offline.dao.OfflineSessionDao;
import n5.RoomDatabase;
import n5.SharedSQLiteStatement;
import nh.Unit;
import qk.CoroutineScope;
import rh.Continuation;
import s5.SupportSQLiteStatement;
import sh.CoroutineSingletons;
import th.SuspendLambda;
import zh.Function2;

public final class DeleteByIdTask extends SuspendLambda implements Function2 {
    public final SessionRepository repository;
    public final String sessionId;

    public DeleteByIdTask(SessionRepository sessionRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = sessionRepository;
        this.sessionId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteByIdTask deleteByIdTask = (DeleteByIdTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteByIdTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.s_2.P0(obj);
        OfflineSessionDao offlineSessionDao = this.repository.sessionDao;

        RoomDatabase roomDatabase = offlineSessionDao.database;
        // The check comes before the shared statement is acquired, so a call made on the main
        // thread fails without holding the statement.
        roomDatabase.assertNotMainThread();
        SharedSQLiteStatement sharedSQLiteStatement = offlineSessionDao.deleteSessionStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        String str = this.sessionId;
        // A null id is bound as SQL NULL rather than skipped, so the statement's one parameter is
        // always filled before it executes.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        roomDatabase.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            sharedSQLiteStatement.release(acquire);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteByIdTask(this.repository, this.sessionId, continuation);
    }
}
