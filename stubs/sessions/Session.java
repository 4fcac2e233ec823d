// Stand-in for plain: androidx.datastore's SingleProcessDataStore (internal: its active-files set and lock), under the name the decompiled code uses.
package sessions;

public class Session {
    public static final Object LOCK = new Object();
    public static final java.util.Set<String> SESSIONS = new java.util.LinkedHashSet<>();

    public final ErrorChannel errorChannel = new ErrorChannel();
    private final java.io.File file;

    public Session(java.io.File file) {
        this.file = file;
    }

    public java.io.File file() {
        return file;
    }

    /** The downstream state the final error is sent to. */
    public static class ErrorChannel {
        public volatile Object value;

        public void send(Object state) {
            value = state;
        }
    }
}
