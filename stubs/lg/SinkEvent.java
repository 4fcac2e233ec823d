// Stand-in for plain: an event handed to an EventSink (its callers only pass it on), under the name the decompiled code uses.
package lg;

public class SinkEvent {
}
