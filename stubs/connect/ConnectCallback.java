// Stand-in for plain: unidentified invented-name class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package connect;

public class ConnectCallback implements com.qn.device.listener.QNResultCallback {

    public ConnectCallback() {}
    public void onResult(int a0, java.lang.String a1) {}
}
