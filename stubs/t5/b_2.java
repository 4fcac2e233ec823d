// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (v = execSQL), under the name the decompiled code uses.
package t5;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface b_2 extends SupportSQLiteDatabase {
    /** execSQL */
    void v(String sql);

    /** The real database seen as this type: v runs execSQL, every other call goes to the real database. */
    static b_2 of(SupportSQLiteDatabase real) {
        if (real instanceof b_2) {
            return (b_2) real;
        }
        return (b_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[] {b_2.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == b_2.class && method.getName().equals("v")) {
                        real.execSQL((String) args[0]);
                        return null;
                    }
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
