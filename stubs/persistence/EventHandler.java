// Stand-in for plain: the event store role of the event scheduler (datatransport is not served), under the name the decompiled code uses.
package persistence;

public interface EventHandler {
}
