// Stand-in for plain: Play services' ConnectionResult as CompatHolder reads it (its status code; 0 is success), under the name the decompiled code uses.
package status;

public class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
