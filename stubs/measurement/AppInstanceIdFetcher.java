// Stand-in for plain: measurement app-instance-id fetch owner (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

public class AppInstanceIdFetcher {
    public Object appCore;
    public UploadClient uploadClient;
    public int fetchCount;

    public AppInstanceIdFetcher(AppCore appCore, UploadClient uploadClient) {
        this.appCore = appCore;
        this.uploadClient = uploadClient;
    }

    public void finishFetch() {
        fetchCount++;
    }
}
