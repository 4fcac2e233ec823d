/*
 * Provides the overrides OfflineSessionsDB needs. e turns a caller's configuration into an object
 * bound to a SchemaOpenDelegate for this database, f, g and h return an empty list, an empty set
 * and a one-entry map, and d passes five fixed names to n_2. A single OfflineSessionDao is created
 * on first request and reused after that.
 */
package com.quadavan.labtest.Offline.Databases;

import android.content.Context;

import app.db.schema.SchemaOpenDelegate;

import app.offline.dao.OfflineSessionDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n5.c_2;
import n5.e0_2;
import n5.n_2;

import o5.a_2;

import s5.b_2;
import s5.d_2;

public final class OfflineSessionsDB_Impl extends OfflineSessionsDB {
    /**
     * Volatile so that a thread reading it outside the lock in getOfflineSessionsDao sees a fully
     * built DAO.
     */
    public volatile OfflineSessionDao offlineSessionsDao;

    @Override
    public final d_2 e(c_2 config) {
        e0_2 openHelper = new e0_2(config, new SchemaOpenDelegate(this, 12, 1), "7b319130f5a23cbb0e58c066d204fcd9",
                "521ee16075ade1dd0e217aa0ba1dfca3");
        Context context = config.b;
        // A missing context stops setup here with IllegalArgumentException, before anything
        // reaches config.a.k.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        b_2 helperConfig = new b_2(context, config.c, openHelper, false);
        return config.a.k(helperConfig);
    }

    @Override
    public final List<a_2> f() {
        return Arrays.asList(new a_2[0]);
    }

    @Override
    public final Set g() {
        return new HashSet();
    }

    @Override
    public final Map h() {
        HashMap items = new HashMap();
        // The DAO class is the only key, paired with an empty list.
        items.put(OfflineSessionDao.class, Collections.emptyList());
        return items;
    }

    @Override
    public final OfflineSessionDao getOfflineSessionsDao() {
        OfflineSessionDao _offlineSessionDao;
        if (this.offlineSessionsDao != null) {
            return this.offlineSessionsDao;
        }
        // Checked again under the lock, so two threads that both saw null create only one DAO.
        synchronized (this) {
            if (this.offlineSessionsDao == null) {
                this.offlineSessionsDao = new OfflineSessionDao(this);
            }
            _offlineSessionDao = this.offlineSessionsDao;
        }
        return _offlineSessionDao;
    }

    @Override
    public final n_2 d() {
        HashMap ref = new HashMap(0);
        HashMap ref2 = new HashMap(0);
        return new n_2(this, ref, ref2, "OfflineSessions", "OfflineSessionsReport", "OfflinePaymentsReport", "OfflineInvoiceReport", "data_center_request");
    }
}
