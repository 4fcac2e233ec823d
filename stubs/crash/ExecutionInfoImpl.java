// Stand-in for plain: the execution part of a crash event (Crashlytics' report model; firebase-crashlytics is not served), under the name the decompiled code uses.
package crash;

public class ExecutionInfoImpl implements ExecutionInfo {
    public final ImmutableItems threads;
    public final ExceptionInfo exception;
    public final ExitInfo appExitInfo;
    public final SignalInfo signal;
    public final ImmutableItems binaries;

    public ExecutionInfoImpl(ImmutableItems threads, ExceptionInfo exception, ExitInfo appExitInfo, SignalInfo signal,
            ImmutableItems binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}
