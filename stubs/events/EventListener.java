// Stand-in for plain: the fifth collaborator of taskdispatch.TaskDispatcher, only held (no caller calls it; its library is not served), under the name the decompiled code uses.
package events;

public interface EventListener {
}
