// Stand-in for plain: device vendor SDK class proxies.ScanProxy (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package proxies;

public class ScanProxy {
    public Object target;

    public ScanProxy() {}
}
