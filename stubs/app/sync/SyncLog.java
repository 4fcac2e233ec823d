// Stand-in for plain: sync logger set-up, under the name the decompiled code uses.
package app.sync;

public final class SyncLog {
    public static boolean initialized;

    public static void init() {
        initialized = true;
    }
}
