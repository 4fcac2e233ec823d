// Stand-in for kotlinx.coroutines.CompletedExceptionally, under the name the decompiled code uses.
package app.async;

public class ResultValue extends kotlinx.coroutines.CompletedExceptionally {
    public ResultValue(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
