// Stand-in for plain: the interface taskdispatch.TaskDispatcher declares (it implements no member of it; its library is not served), under the name the decompiled code uses.
package taskdispatch;

public interface DispatchCallback {
}
