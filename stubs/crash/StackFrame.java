// Stand-in for plain: a stack frame of a crash event (Crashlytics' report model; firebase-crashlytics is not served), under the name the decompiled code uses.
package crash;

public class StackFrame {
    public final Long pc;
    public final String symbol;
    public final String file;
    public final Long offset;
    public final Integer importance;

    public StackFrame(Long pc, String symbol, String file, Long offset, Integer importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }
}
