// Stand-in for plain: androidx.datastore's Final(cause) state (internal), under the name the decompiled code uses.
package sessions;

public class SessionError {
    public final Throwable cause;

    public SessionError(Throwable cause) {
        this.cause = cause;
    }
}
