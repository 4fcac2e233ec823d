// Stand-in for plain: the cause handed to a retry failure (a Throwable; which one can't be told from the callers), under the name the decompiled code uses.
package operation;

public class Cause extends RuntimeException {
    public Cause(String message, Throwable cause) {
        super(message, cause);
    }
}
