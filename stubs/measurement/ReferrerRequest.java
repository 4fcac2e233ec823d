// Stand-in for plain: install-referrer request (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

public class ReferrerRequest {
    public ReferrerConnection connection;
    public String packageName;

    public ReferrerRequest(ReferrerConnection connection, String packageName) {
        this.connection = connection;
        this.packageName = packageName;
    }
}
