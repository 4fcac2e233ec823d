/*
 * Coroutine body that reads every row of the OfflineSessions table through the owner's DAO, turns
 * each row into an OfflineSession and then acts on the first one. When at least one session exists
 * and SessionRepository.measureConnectionSpeed reports EXCELLENT or GOOD, the first session
 * becomes the shared uploader's pendingSession, is copied into a Session, is passed to
 * SessionStore.saveSession, and the run ends. Otherwise, with no rows or a weaker signal, the
 * uploader's postTask is posted once through OfflineSessionUploader.executor, guarded by the
 * posted flag, and a debug line is logged. The uploader comes from MainActivity.uiController,
 * which must be set before this runs.
 */
package app.offline.upload;

import android.database.Cursor;
import android.util.Log;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quadavan.awsapi.models.Session;
import com.quadavan.labtest.MainActivity;

import dao.OfflineSessionDao_Impl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import offline.OfflineSession;
import store.SessionStore;

import java.util.ArrayList;
import java.util.List;

// Uploads the first pending offline session when the connection is good enough
public final class UploadOfflineSessions extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Repository whose DAO supplies the rows; the upload state lives on the global
     * OfflineSessionUploader, not here.
     */
    public final SessionRepository owner;

    public UploadOfflineSessions(SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadOfflineSessions(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance for the given continuation and runs its body at once; the scope
        // argument is not used.
        return ((UploadOfflineSessions) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in through $result; this body never suspends, so it always
        // runs once from the top.
        ResultKt.throwOnFailure($result);

        OfflineSessionDao_Impl dao = this.owner.sessionDao;
        // No bind arguments, since the query has no placeholder; with no ORDER BY, which row comes
        // first depends on the order SQLite returns.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM OfflineSessions", 0);
        RoomDatabase db = dao.db;
        // Room throws if this blocking read runs on a thread inside a suspending transaction.
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false);
        List all;
        try {
            // Each column index is found by name once, before the loop, so every row read is a
            // plain index lookup; a missing column throws here rather than giving wrong data.
            int dateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int timeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int deviceIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
            int userIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            int adminIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "adminId");
            int sessionIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sessionId");
            int sysColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sys");
            int diaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dia");
            int gluColumn = CursorUtil.getColumnIndexOrThrow(cursor, "glu");
            int heartRateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "heartRate");
            int spO2Column = CursorUtil.getColumnIndexOrThrow(cursor, "spO2");
            int weightInfoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weightInfo");
            int bodyFatColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bodyFat");
            int tempColumn = CursorUtil.getColumnIndexOrThrow(cursor, "temp");
            int ecgFileLinkColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ecgFileLink");
            int physicalExaminationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "PhysicalExamination");
            // The column name is matched exactly as it is stored in the table; changing the
            // spelling here alone would make getColumnIndexOrThrow throw.
            int laboratoryRadiologyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "LabotryRadiology");
            int impressionPlanColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ImpressionPlan");
            int questionerAnswersColumn = CursorUtil.getColumnIndexOrThrow(cursor, "questionerAnswers");
            int remarksColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remarks");
            int locationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "location");
            int sessionQSColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sessionQS");
            int othersColumn = CursorUtil.getColumnIndexOrThrow(cursor, "others");
            int nextVisitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nextVisit");
            int takenByDrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "takenByDr");
            int socialHistoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "SocialHistory");
            int familyHistoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "familyHistory");
            int referredByColumn = CursorUtil.getColumnIndexOrThrow(cursor, "referredBy");
            int paymentStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "paymentStatus");
            // Sized from the row count so the list does not have to grow while it is filled.
            all = new ArrayList(cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row, the first
            // one included; an empty table gives an empty list.
            while (cursor.moveToNext()) {
                // Every column is read as text, with SQL NULL kept as Java null; readings such as
                // sys, dia and glu also stay strings.
                String date = cursor.isNull(dateColumn) ? null : cursor.getString(dateColumn);
                String time = cursor.isNull(timeColumn) ? null : cursor.getString(timeColumn);
                String deviceId = cursor.isNull(deviceIdColumn) ? null : cursor.getString(deviceIdColumn);
                String userId = cursor.isNull(userIdColumn) ? null : cursor.getString(userIdColumn);
                String adminId = cursor.isNull(adminIdColumn) ? null : cursor.getString(adminIdColumn);
                String sessionId = cursor.isNull(sessionIdColumn) ? null : cursor.getString(sessionIdColumn);
                String sys = cursor.isNull(sysColumn) ? null : cursor.getString(sysColumn);
                String dia = cursor.isNull(diaColumn) ? null : cursor.getString(diaColumn);
                String glu = cursor.isNull(gluColumn) ? null : cursor.getString(gluColumn);
                String heartRate = cursor.isNull(heartRateColumn) ? null : cursor.getString(heartRateColumn);
                String spO2 = cursor.isNull(spO2Column) ? null : cursor.getString(spO2Column);
                String weightInfo = cursor.isNull(weightInfoColumn) ? null : cursor.getString(weightInfoColumn);
                String bodyFat = cursor.isNull(bodyFatColumn) ? null : cursor.getString(bodyFatColumn);
                String temp = cursor.isNull(tempColumn) ? null : cursor.getString(tempColumn);
                String ecgFileLink = cursor.isNull(ecgFileLinkColumn) ? null : cursor.getString(ecgFileLinkColumn);
                String physicalExamination = cursor.isNull(physicalExaminationColumn) ? null : cursor.getString(physicalExaminationColumn);
                String laboratoryRadiology = cursor.isNull(laboratoryRadiologyColumn) ? null : cursor.getString(laboratoryRadiologyColumn);
                String impressionPlan = cursor.isNull(impressionPlanColumn) ? null : cursor.getString(impressionPlanColumn);
                String questionerAnswers = cursor.isNull(questionerAnswersColumn) ? null : cursor.getString(questionerAnswersColumn);
                String remarks = cursor.isNull(remarksColumn) ? null : cursor.getString(remarksColumn);
                String location = cursor.isNull(locationColumn) ? null : cursor.getString(locationColumn);
                String sessionQS = cursor.isNull(sessionQSColumn) ? null : cursor.getString(sessionQSColumn);
                String others = cursor.isNull(othersColumn) ? null : cursor.getString(othersColumn);
                String nextVisit = cursor.isNull(nextVisitColumn) ? null : cursor.getString(nextVisitColumn);
                String takenByDr = cursor.isNull(takenByDrColumn) ? null : cursor.getString(takenByDrColumn);
                String socialHistory = cursor.isNull(socialHistoryColumn) ? null : cursor.getString(socialHistoryColumn);
                String familyHistory = cursor.isNull(familyHistoryColumn) ? null : cursor.getString(familyHistoryColumn);
                String referredBy = cursor.isNull(referredByColumn) ? null : cursor.getString(referredByColumn);
                String paymentStatus = cursor.isNull(paymentStatusColumn) ? null : cursor.getString(paymentStatusColumn);
                // Twenty-nine values are passed in column order, so the constructor order of
                // OfflineSession must match.
                all.add(new OfflineSession(date, time, deviceId, userId, adminId, sessionId, sys, dia, glu, heartRate,
                        spO2, weightInfo, bodyFat, temp, ecgFileLink, physicalExamination, laboratoryRadiology,
                        impressionPlan, questionerAnswers, remarks, location, sessionQS, others, nextVisit, takenByDr,
                        socialHistory, familyHistory, referredBy, paymentStatus));
            }
        } finally {
            // The cursor is closed and the query returned to Room's pool whether or not reading
            // failed; by then, every row read is already in the list.
            cursor.close();
            query.release();
        }

        // The shared uploader, not this.owner, holds pendingSession and the posted flag; a null
        // here throws.
        OfflineSessionUploader uploader = MainActivity.uiController;
        Intrinsics.checkNotNull(uploader);
        // z is true exactly when at least one session was read.
        boolean z = false;
        if (!all.isEmpty()) {
            z = true;
        }
        if (z) {
                // Dereferences uploader.owner, throwing if it is null; the speed check below is a
                // static call.
                uploader.owner.getClass();
                // only upload on a good connection
                if(SessionRepository.measureConnectionSpeed()== SignalQuality.EXCELLENT || SessionRepository.measureConnectionSpeed()==SignalQuality.GOOD){
                    // Only the first session is uploaded in a run, and it is stored on the
                    // uploader as pendingSession.
                    OfflineSession next = (OfflineSession) CollectionsKt.first(all);
                    uploader.pendingSession = next;
                    // A null first element throws here, after pendingSession has already been
                    // replaced.
                    Intrinsics.checkNotNull(next);
                    String str = next.date;
                    // Each field is read back through pendingSession, which holds the same object,
                    // and is checked for null before every read.
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str2 = next.time;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str3 = next.deviceId;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str4 = next.userId;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str5 = next.adminId;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str6 = next.sessionId;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str7 = next.sys;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str8 = next.dia;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str9 = next.glu;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str10 = next.heartRate;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str11 = next.spO2;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str12 = next.weightInfo;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str13 = next.bodyFat;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str14 = next.temp;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    // The ECG link is copied as a stored string; no file is read or sent by this
                    // step.
                    String str15 = next.ecgFileLink;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str16 = next.physicalExamination;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str17 = next.laboratoryRadiology;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str18 = next.impressionPlan;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str19 = next.questionerAnswers;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str20 = next.remarks;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str21 = next.location;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str22 = next.sessionQS;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str23 = next.others;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str24 = next.nextVisit;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str25 = next.takenByDr;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str26 = next.socialHistory;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str27 = next.familyHistory;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    String str28 = next.referredBy;
                    next = uploader.pendingSession;
                    Intrinsics.checkNotNull(next);
                    // Twenty-nine fields are passed in the same order as OfflineSession, ending
                    // with paymentStatus, so the constructor order of Session must match.
                    Session session = new Session(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, str19, str20, str21, str22, str23, str24, str25, str26, str27, str28, next.paymentStatus);
                    // getClass acts only as a null check on analyticsTracker before the save.
                    MainActivity.analyticsTracker.getClass();
                    // The stored row is not deleted here; the run ends right after it hands the
                    // session to SessionStore.
                    SessionStore.saveSession(session);
                    // Returning here skips the posting branch, so postTask is posted only when
                    // nothing was uploaded.
                    return Unit.INSTANCE;
                }

        }
        // posted keeps postTask from being posted more than once from this path; it is set before
        // the post and not cleared here.
        if (!uploader.posted) {
            uploader.posted = true;
            OfflineSessionUploader.executor.post(uploader.postTask);
        }
        // Logged on every run that reaches this point, including runs that found sessions but had
        // a weak connection, so the message does not prove the table is empty.
        Log.d("tag", "OfflineSessionUploader: No session to upload");
        return Unit.INSTANCE;
    }
}
