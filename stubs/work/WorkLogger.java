// Stand-in for androidx.work.Logger, under the name the decompiled code uses.
package work;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
