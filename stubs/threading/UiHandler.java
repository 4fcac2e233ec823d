// Stand-in for android.os.Handler (guess: a handler on a looper that the code posts to), under the name the decompiled code uses.
package threading;

public class UiHandler extends android.os.Handler {
    public UiHandler(android.os.Looper looper) {
        super(looper);
    }
}
