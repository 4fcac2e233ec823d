// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, under the name the decompiled code uses.
package t5;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface b_2 extends SupportSQLiteDatabase {
    /** execSQL */
    default void v(String sql) {
        execSQL(sql);
    }

    /** The real database under this name: every member is handed on to it, v to execSQL. */
    static b_2 wrap(SupportSQLiteDatabase db) {
        if (db instanceof b_2) {
            return (b_2) db;
        }
        return (b_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[] {b_2.class}, (proxy, method, args) -> {
            if (method.getName().equals("v") && method.getDeclaringClass() == b_2.class) {
                db.execSQL((String) args[0]);
                return null;
            }
            try {
                return method.invoke(db, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
