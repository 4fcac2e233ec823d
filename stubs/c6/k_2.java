// Stand-in for androidx.work.impl.WorkManagerImpl (reached through the real getInstance; its database and spec lookup hand on to the real WorkDatabase), under the name the decompiled code uses.
package c6;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public class k_2 {
    /** The real WorkManagerImpl (null when WorkManager is not initialised). */
    public final WorkManagerImpl real;
    /** Its database. */
    public final Db c;

    public k_2(WorkManagerImpl real) {
        this.real = real;
        this.c = new Db(real);
    }

    /** getInstance(context) */
    public static k_2 d(Object context) {
        WorkManagerImpl impl;
        try {
            impl = WorkManagerImpl.getInstance((Context) context);
        } catch (IllegalStateException notInitialised) {
            impl = null;
        }
        return new k_2(impl);
    }

    public static class Db {
        private final WorkManagerImpl real;

        Db(WorkManagerImpl real) {
            this.real = real;
        }

        /** workSpecDao() */
        public Dao s() {
            return new Dao(real);
        }
    }

    public static class Dao {
        private final WorkManagerImpl real;

        Dao(WorkManagerImpl real) {
            this.real = real;
        }

        /** getWorkSpec(id), null when there is none */
        public k6.l_2 k(String id) {
            if (real == null) return null;
            androidx.work.impl.model.WorkSpec spec = real.getWorkDatabase().workSpecDao().getWorkSpec(id);
            return spec == null ? null : new k6.l_2(spec);
        }
    }
}
