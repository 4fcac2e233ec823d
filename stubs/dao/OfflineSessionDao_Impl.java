// Stand-in for plain: the data_center_request part of the app's Room DAO (its generated _Impl is missing; no library counterpart), under the name the decompiled code uses.
package dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.ArrayList;
import java.util.List;
import offline.OfflineDataCenterRequest;

public class OfflineSessionDao_Impl {
    public final RoomDatabase db;
    public final SharedSQLiteStatement deleteCenterRequestStatement;

    public OfflineSessionDao_Impl(RoomDatabase db) {
        this.db = db;
        this.deleteCenterRequestStatement = new SharedSQLiteStatement(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM data_center_request WHERE centerId = ?";
            }
        };
    }

    /** Every stored center request, in table order. */
    public List<OfflineDataCenterRequest> allCenterRequests2() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM data_center_request", 0);
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            String[] names = {"centerId", "centerCount", "centerName", "centerLocation", "centerInfo", "centerProfilePic",
                    "centerMembers", "centerAdminId", "totalPatientsCreatedInCenter", "reqBy", "Email", "Phone", "GSTIN",
                    "CIN", "POS"};
            int[] columns = new int[names.length];
            for (int i = 0; i < names.length; i++) {
                columns[i] = CursorUtil.getColumnIndexOrThrow(cursor, names[i]);
            }
            int isUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "isUpdate");
            List<OfflineDataCenterRequest> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String[] v = new String[names.length];
                for (int i = 0; i < names.length; i++) {
                    v[i] = cursor.isNull(columns[i]) ? null : cursor.getString(columns[i]);
                }
                result.add(new OfflineDataCenterRequest(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9],
                        v[10], v[11], v[12], v[13], v[14], cursor.getInt(isUpdate) != 0));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
