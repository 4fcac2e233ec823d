/*
 * Provides LocalSessionsDB's overrides in the same pattern as OfflineSessionsDB_Impl. It differs
 * only in the delegate arguments 2 and 2, the two fixed strings and the single name
 * "LocalSessions" given to n_2. e checks the config's context and passes a wrapped object to
 * config.a.k, and getTokenDao creates one shared LocalSessionsDao on first use.
 */
package com.quadavan.labtest.storage.Local;

import local.LocalSessionsDao;

import android.content.Context;

import app.db.schema.SchemaOpenDelegate;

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

public final class LocalSessionsDB_Impl extends LocalSessionsDB {
    /**
     * Read outside the lock in getTokenDao, so it is volatile to let other threads see the
     * finished instance.
     */
    public volatile LocalSessionsDao localSessionsDao;

    @Override
    public final d_2 e(c_2 config) {
        e0_2 openHelper = new e0_2(config, new SchemaOpenDelegate(this, 2, 2), "07f2f6a261d421af322b490f0f0378cf",
                "cb147d73871820b0c3351c22ecb6d0ca");
        Context context = config.b;
        // A null context ends setup with IllegalArgumentException before config.a.k is called.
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
        // LocalSessionsDao is the only key, and its list is empty.
        items.put(LocalSessionsDao.class, Collections.emptyList());
        return items;
    }

    @Override
    public final LocalSessionsDao getTokenDao() {
        LocalSessionsDao _localSessionsDao;
        if (this.localSessionsDao != null) {
            return this.localSessionsDao;
        }
        synchronized (this) {
            // Rechecked inside the lock: if two threads both saw null above, only the first
            // creates the DAO and the second returns that same one.
            if (this.localSessionsDao == null) {
                this.localSessionsDao = new LocalSessionsDao(this);
            }
            _localSessionsDao = this.localSessionsDao;
        }
        return _localSessionsDao;
    }

    @Override
    public final n_2 d() {
        HashMap ref = new HashMap(0);
        HashMap ref2 = new HashMap(0);
        return new n_2(this, ref, ref2, "LocalSessions");
    }
}
