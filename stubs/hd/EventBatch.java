// Stand-in for plain: datatransport's uploader as DispatchTask reads it (its event store and metrics store), under the name the decompiled code uses.
package hd;

public class EventBatch {
    public Object eventStore;
    public Object metricsStore;
}
