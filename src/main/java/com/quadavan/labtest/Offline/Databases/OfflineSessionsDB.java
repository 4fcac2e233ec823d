package com.quadavan.labtest.Offline.Databases;

import app.offline.dao.OfflineSessionDao;
import room.RoomDatabase;

/**
 * The Room database "OfflineSessionsDB" (tables OfflineSessions, OfflineSessionsReport, OfflinePaymentsReport,
 * OfflineInvoiceReport, data_center_request). Room's databaseBuilder instantiates OfflineSessionsDB_Impl, which builds
 * the DAO in getOfflineSessionsDao().
 */
public abstract class OfflineSessionsDB extends RoomDatabase {
    public abstract OfflineSessionDao getOfflineSessionsDao();

    public final OfflineSessionDao offlineSessionDao() {
        return getOfflineSessionsDao();
    }
}
