// Stand-in for plain: the regional settings read from a shared-config profile (region, retries), holding its values, under the name the decompiled code uses.
package app.dispatch;

public class RegionProfile {
    public String regionName;
    public Integer maxRetries;
}
