// Stand-in for plain: holder of a capture-session state callback, under the name the decompiled code uses.
package runtime;

public class CallbackHolder {
    public Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
