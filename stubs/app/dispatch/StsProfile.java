// Stand-in for plain: the STS settings read from a shared-config profile (region, endpoint, retries), holding its values, under the name the decompiled code uses.
package app.dispatch;

public class StsProfile {
    public String regionName;
    public Object endpoint;
    public Integer maxRetries;
}
