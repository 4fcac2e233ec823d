/*
 * Loads one OfflineSession by sessionId as a Kotlin coroutine body. invoke copies the captured
 * repository and sessionId into a fresh instance through create, then runs invokeSuspend.
 * invokeSuspend queries the repository's session DAO database synchronously, with no suspension
 * point. The matching row, if any, is read column by column as nullable strings and passed to the
 * OfflineSession constructor in the same order the columns are looked up. The cursor is closed and
 * acquire.L() is called in a finally block on every path, including when a read throws.
 */
package app.offline.upload;

import android.database.Cursor;

import app.offline.dao.OfflineSessionDao;
import offline.OfflineSession;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import persistence.PreMigrationHelper;
import util.HistoryItemRow;

public final class SessionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * repository and sessionId are fixed at construction and copied unchanged into every instance
     * that create makes.
     */
    public final SessionRepository repository;
    public final String sessionId;

    public SessionLoader(SessionRepository sessionRepository, String str, Continuation continuation) {
        // Arity 2 matches Function2 (scope and continuation); the continuation is the completion
        // resumed when this body finishes.
        super(2, continuation);
        this.repository = sessionRepository;
        this.sessionId = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument obj is ignored; only the continuation differs from this instance, so
        // each invocation works on its own copy.
        return new SessionLoader(this.repository, this.sessionId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw
        // ClassCastException; Unit is the resume value because nothing has run yet.
        return ((SessionLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        OfflineSession offlineSession;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HistoryItemRow.throwOnFailure(obj);
        OfflineSessionDao offlineSessionDao = this.repository.sessionDao;
        // getClass() throws NullPointerException here if the repository holds no DAO, before any
        // statement is built.
        offlineSessionDao.getClass();
        // The SQL has a single ? placeholder, which matches the 1 passed with it and the index 1
        // used for binding below.
        n5.f0_2 acquire = n5.f0_2.q(1, "SELECT * FROM OfflineSessions WHERE sessionId = ?");
        String str = this.sessionId;
        // A null sessionId goes to J(1) instead of x(1, str), so x only ever receives a non-null
        // string.
        if (str == null) {
            acquire.J(1);
        } else {
            acquire.x(1, str);
        }
        n5.c0_2 roomDatabase = offlineSessionDao.database;
        roomDatabase.b();
        Cursor query = PreMigrationHelper.query(roomDatabase, acquire, false);
        // Everything after the query sits inside try, so the cursor is closed and acquire.L() runs
        // even if an index lookup or column read throws.
        try {
            // All 29 indexes are resolved by column name once, before the row is read, and each
            // result is used as the cursor column for that name, so the table's physical column
            // order does not matter here.
            int columnIndexOrThrow = wd.a_2.P(query, "date");
            int columnIndexOrThrow2 = wd.a_2.P(query, "time");
            int columnIndexOrThrow3 = wd.a_2.P(query, "deviceId");
            int columnIndexOrThrow4 = wd.a_2.P(query, "userId");
            int columnIndexOrThrow5 = wd.a_2.P(query, "adminId");
            int columnIndexOrThrow6 = wd.a_2.P(query, "sessionId");
            int columnIndexOrThrow7 = wd.a_2.P(query, "sys");
            int columnIndexOrThrow8 = wd.a_2.P(query, "dia");
            int columnIndexOrThrow9 = wd.a_2.P(query, "glu");
            int columnIndexOrThrow10 = wd.a_2.P(query, "heartRate");
            int columnIndexOrThrow11 = wd.a_2.P(query, "spO2");
            int columnIndexOrThrow12 = wd.a_2.P(query, "weightInfo");
            int columnIndexOrThrow13 = wd.a_2.P(query, "bodyFat");
            int columnIndexOrThrow14 = wd.a_2.P(query, "temp");
            int columnIndexOrThrow15 = wd.a_2.P(query, "ecgFileLink");
            int columnIndexOrThrow16 = wd.a_2.P(query, "PhysicalExamination");
            int columnIndexOrThrow17 = wd.a_2.P(query, "LabotryRadiology");
            int columnIndexOrThrow18 = wd.a_2.P(query, "ImpressionPlan");
            int columnIndexOrThrow19 = wd.a_2.P(query, "questionerAnswers");
            int columnIndexOrThrow20 = wd.a_2.P(query, "remarks");
            int columnIndexOrThrow21 = wd.a_2.P(query, "location");
            int columnIndexOrThrow22 = wd.a_2.P(query, "sessionQS");
            int columnIndexOrThrow23 = wd.a_2.P(query, "others");
            int columnIndexOrThrow24 = wd.a_2.P(query, "nextVisit");
            int columnIndexOrThrow25 = wd.a_2.P(query, "takenByDr");
            int columnIndexOrThrow26 = wd.a_2.P(query, "SocialHistory");
            int columnIndexOrThrow27 = wd.a_2.P(query, "familyHistory");
            int columnIndexOrThrow28 = wd.a_2.P(query, "referredBy");
            int columnIndexOrThrow29 = wd.a_2.P(query, "paymentStatus");
            // moveToFirst is false for an empty result, which yields null; if several rows share
            // the id, only the first is read. Example: a sessionId with no stored row returns null
            // and still closes the cursor.
            if (query.moveToFirst()) {
                // isNull is checked before each getString, so a SQL NULL always becomes Java null
                // for that field.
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
                String string13 = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                String string14 = query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14);
                String string15 = query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15);
                String string16 = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
                String string17 = query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17);
                String string18 = query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18);
                String string19 = query.isNull(columnIndexOrThrow19) ? null : query.getString(columnIndexOrThrow19);
                String string20 = query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20);
                String string21 = query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21);
                String string22 = query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22);
                String string23 = query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23);
                String string24 = query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24);
                String string25 = query.isNull(columnIndexOrThrow25) ? null : query.getString(columnIndexOrThrow25);
                String string26 = query.isNull(columnIndexOrThrow26) ? null : query.getString(columnIndexOrThrow26);
                String string27 = query.isNull(columnIndexOrThrow27) ? null : query.getString(columnIndexOrThrow27);
                String string28 = query.isNull(columnIndexOrThrow28) ? null : query.getString(columnIndexOrThrow28);
                // Arguments follow the lookup order date, time, deviceId through paymentStatus,
                // with the 29th value read inline. Because every argument is a String, swapping
                // two positions compiles but silently puts values into the wrong fields.
                offlineSession = new OfflineSession(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, string17, string18, string19, string20, string21, string22, string23, string24, string25, string26, string27, string28, query.isNull(columnIndexOrThrow29) ? null : query.getString(columnIndexOrThrow29));
            } else {
                offlineSession = null;
            }
            // The finally block runs after this value is computed, so the caller receives the
            // session only once the cursor is closed.
            return offlineSession;
        } finally {
            query.close();
            acquire.L();
        }
    }
}
