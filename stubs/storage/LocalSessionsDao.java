// Stand-in for plain: a holder of a per-thread flag that a posted task sets on its thread, under the name the decompiled code uses.
package storage;

public class LocalSessionsDao {
    public final ThreadLocal<Boolean> threadFlag = new ThreadLocal<>();
}
