// Stand-in for plain: one dropped-event count the store records (count, log source, reason), under the name the decompiled code uses.
package hd;

public class EventRecord {
    public final long count;
    public final String logSource;
    public final fd.PayloadType reason;

    public EventRecord(long count, String logSource, fd.PayloadType reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }
}
