// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package migration;

public class PreMigrationHelper {
    public static <T> T renderRoute(Object a0, Object a1, Object a2) { return null; }
}
