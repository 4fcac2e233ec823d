/*
 * Runs as the coroutine body launched by CenterRequestUploader.syncPending. It reads the owner's
 * pendingRequest and runs the DAO's shared delete statement with that request's center id. The
 * statement is acquired, bound, executed inside a transaction and released in finally, so the
 * pooled statement goes back even if the delete throws.
 */
package app.offline.upload;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import dao.OfflineSessionDao_Impl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import offline.OfflineDataCenterRequest;

// Removes the pending center request from the local database by its center id
public final class DeleteOfflineSession extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CenterRequestUploader owner;

    public DeleteOfflineSession(CenterRequestUploader centerRequestUploader, Continuation continuation) {
        super(2, continuation);
        this.owner = centerRequestUploader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteOfflineSession(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body once; the scope
        // argument is not used.
        return ((DeleteOfflineSession) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CenterRequestUploader centerRequestUploader = this.owner;
        OfflineSessionDao_Impl dao = centerRequestUploader.owner.sessionDao;
        OfflineDataCenterRequest request = centerRequestUploader.pendingRequest;
        // pendingRequest must be set before launch; a null here throws before anything touches the
        // database.
        Intrinsics.checkNotNull(request);
        RoomDatabase db = dao.db;
        // Room throws if this blocking call is made on a thread inside a suspending transaction.
        db.assertNotSuspendingTransaction();
        SharedSQLiteStatement statement = dao.deleteCenterRequestStatement;
        SupportSQLiteStatement stmt = statement.acquire();
        String centerId = request.centerId;
        // A null center id is bound as SQL NULL rather than failing.
        if (centerId == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, centerId);
        }
        // The delete is committed only if executeUpdateDelete returns normally; on an exception,
        // endTransaction rolls it back.
        db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Runs after endTransaction even when the delete throws, returning the shared
            // statement for reuse.
            statement.release(stmt);
        }
        return Unit.INSTANCE;
    }
}
