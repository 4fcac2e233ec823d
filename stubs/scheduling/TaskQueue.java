// Stand-in for plain: the work scheduler role of the event scheduler (datatransport is not served), under the name the decompiled code uses.
package scheduling;

public interface TaskQueue {
}
