package com.quadavan.labtest.storage.Local;

import local.LocalSessionsDao;
import n5.c0_2;

/**
 * The Room database "LocalSessionsDb" (table LocalSessions). Room's databaseBuilder instantiates LocalSessionsDB_Impl,
 * which builds the DAO in getTokenDao().
 */
public abstract class LocalSessionsDB extends c0_2 {
    public abstract LocalSessionsDao getTokenDao();

    public final LocalSessionsDao localSessionsDao() {
        return getTokenDao();
    }
}
