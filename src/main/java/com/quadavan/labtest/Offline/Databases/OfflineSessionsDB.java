package com.quadavan.labtest.Offline.Databases;

import app.offline.dao.OfflineSessionDao;
import room.RoomDatabase;

/** The offline sessions Room database; Room builds OfflineSessionsDB_Impl for it. */
public abstract class OfflineSessionsDB extends RoomDatabase {
    public abstract OfflineSessionDao getOfflineSessionsDao();

    public final OfflineSessionDao offlineSessionDao() {
        return getOfflineSessionsDao();
    }
}
