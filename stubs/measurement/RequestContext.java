// Stand-in for plain: measurement app metadata of a request (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

public class RequestContext {
    public String appId;
    public String origin;

    public RequestContext(String appId, String origin) {
        this.appId = appId;
        this.origin = origin;
    }
}
