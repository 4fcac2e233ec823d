// Stand-in for plain: a sink events are dispatched to (DispatchTask fans one event out to two), under the name the decompiled code uses.
package lg;

public interface EventSink {
    void dispatch(SinkEvent event);
}
