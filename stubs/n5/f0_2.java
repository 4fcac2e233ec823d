// Stand-in for androidx.room.RoomSQLiteQuery, under the name the decompiled code uses.
package n5;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** RoomSQLiteQuery is final: this holds a pooled real query and hands every call on to it. */
public class f0_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final androidx.room.RoomSQLiteQuery real;

    protected f0_2(androidx.room.RoomSQLiteQuery real) {
        this.real = real;
    }

    /** acquire(sql, argCount) */
    public static f0_2 q(int argCount, String sql) {
        return room.SharingDao.acquire(argCount, sql);
    }

    /** bindNull */
    public final void J(int index) {
        real.bindNull(index);
    }

    /** bindString */
    public final void x(int index, String value) {
        real.bindString(index, value);
    }

    /** release */
    public final void L() {
        real.release();
    }

    public final void release() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        real.bindTo(program);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    @Override
    public void close() {
        real.close();
    }
}
