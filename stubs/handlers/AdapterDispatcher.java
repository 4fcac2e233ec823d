// Stand-in for plain: a list adapter's change dispatcher (the handler its list tasks are posted to), under the name the decompiled code uses.
package handlers;

public class AdapterDispatcher {
    public Object handler = new threading.UiHandler(android.os.Looper.getMainLooper());
}
