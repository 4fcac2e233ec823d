package com.quadavan.labtest.Offline.Databases;

import app.offline.dao.OfflineSessionDao;
import n5.c0_2;

/** The offline sessions Room database; Room builds OfflineSessionsDB_Impl for it. */
public abstract class OfflineSessionsDB extends c0_2 {
    public abstract OfflineSessionDao getOfflineSessionsDao();

    public final OfflineSessionDao offlineSessionDao() {
        return getOfflineSessionsDao();
    }
}
