// Stand-in for plain: an exception of a crash event (Crashlytics' report model; firebase-crashlytics is not served), under the name the decompiled code uses.
package crash;

public class ExceptionInfoImpl implements ExceptionInfo {
    public final String type;
    public final String reason;
    public final ImmutableItems frames;
    public final ExceptionInfo causedBy;
    public final Integer overflowCount;

    public ExceptionInfoImpl(String type, String reason, ImmutableItems frames, ExceptionInfo causedBy,
            Integer overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
