/*
 * Looks up one stored center request by center id and returns it as an OfflineDataCenterRequest,
 * or null when no row matches. The query runs synchronously on whatever thread executes the
 * coroutine, through the DAO of the owner's SessionRepository. Column positions are looked up by
 * name before reading, so a missing column throws instead of shifting fields. Only the first
 * matching row is read; any further rows with the same id are ignored.
 */
package app.offline.upload;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dao.OfflineSessionDao_Impl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import offline.OfflineDataCenterRequest;

public final class LoadCenterRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Id to match; null is bound as SQL NULL, which the equality test never matches, so the result
     * is null.
     */
    public final String centerId_;
    public final CenterRequestUploader owner;

    public LoadCenterRequest(CenterRequestUploader centerRequestUploader, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = centerRequestUploader;
        this.centerId_ = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCenterRequest(this.owner, this.centerId_, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadCenterRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        OfflineSessionDao_Impl dao = this.owner.owner.sessionDao;
        // The 1 is the number of bind arguments, matching the single placeholder.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM data_center_request WHERE centerId = ?", 1);
        String centerId = this.centerId_;
        if (centerId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, centerId);
        }
        RoomDatabase db = dao.db;
        // Room throws if this blocking read runs on a thread inside a suspending transaction.
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false);
        OfflineDataCenterRequest request;
        try {
            int centerIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "centerId");
            int centerCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "centerCount");
            int centerNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "centerName");
            int centerLocationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "centerLocation");
            int centerInfoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "centerInfo");
            int centerProfilePicColumn = CursorUtil.getColumnIndexOrThrow(cursor, "centerProfilePic");
            int centerMembersColumn = CursorUtil.getColumnIndexOrThrow(cursor, "centerMembers");
            int centerAdminIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "centerAdminId");
            int totalPatientsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "totalPatientsCreatedInCenter");
            int reqByColumn = CursorUtil.getColumnIndexOrThrow(cursor, "reqBy");
            int emailColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Email");
            int phoneColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Phone");
            int gstinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "GSTIN");
            int cinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CIN");
            int posColumn = CursorUtil.getColumnIndexOrThrow(cursor, "POS");
            int isUpdateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isUpdate");
            // Stays null when the cursor has no rows, which is the not-found result.
            request = null;
            if (cursor.moveToFirst()) {
                // Each text column keeps SQL NULL as Java null instead of calling getString on it.
                String id = cursor.isNull(centerIdColumn) ? null : cursor.getString(centerIdColumn);
                String centerCount = cursor.isNull(centerCountColumn) ? null : cursor.getString(centerCountColumn);
                String centerName = cursor.isNull(centerNameColumn) ? null : cursor.getString(centerNameColumn);
                String centerLocation = cursor.isNull(centerLocationColumn) ? null : cursor.getString(centerLocationColumn);
                String centerInfo = cursor.isNull(centerInfoColumn) ? null : cursor.getString(centerInfoColumn);
                String centerProfilePic = cursor.isNull(centerProfilePicColumn) ? null : cursor.getString(centerProfilePicColumn);
                String centerMembers = cursor.isNull(centerMembersColumn) ? null : cursor.getString(centerMembersColumn);
                String centerAdminId = cursor.isNull(centerAdminIdColumn) ? null : cursor.getString(centerAdminIdColumn);
                String totalPatients = cursor.isNull(totalPatientsColumn) ? null : cursor.getString(totalPatientsColumn);
                String reqBy = cursor.isNull(reqByColumn) ? null : cursor.getString(reqByColumn);
                String email = cursor.isNull(emailColumn) ? null : cursor.getString(emailColumn);
                String phone = cursor.isNull(phoneColumn) ? null : cursor.getString(phoneColumn);
                String gstin = cursor.isNull(gstinColumn) ? null : cursor.getString(gstinColumn);
                String cin = cursor.isNull(cinColumn) ? null : cursor.getString(cinColumn);
                String pos = cursor.isNull(posColumn) ? null : cursor.getString(posColumn);
                // isUpdate is stored as an integer; any non-zero value reads as true.
                boolean isUpdate = cursor.getInt(isUpdateColumn) != 0;
                // The sixteen values are passed in column order, so the order of the entity's
                // constructor must be matched here.
                request = new OfflineDataCenterRequest(id, centerCount, centerName, centerLocation, centerInfo,
                        centerProfilePic, centerMembers, centerAdminId, totalPatients, reqBy, email, phone, gstin, cin,
                        pos, isUpdate);
            }
        } finally {
            // The cursor is closed and the query returned to Room's pool even if reading throws.
            cursor.close();
            query.release();
        }
        // The lookup result is the coroutine's result, so a missing row gives the caller null.
        return request;
    }
}
