// Stand-in for plain: QN/Yolanda scale SDK scan settings (not served by any registry), under the name the decompiled code uses.
package com.dravanex.qnble.scanner;

// Its own builder: each setter keeps the value and returns the same object; build returns it.
public class ScanConfig {
    protected long scanOutTime;
    protected long connectOutTime;
    protected boolean enhanceBleBroadcast;
    protected String companyId;

    public static ScanConfig builder() { return new ScanConfig(); }
    public ScanConfig scanOutTime(long ms) { scanOutTime = ms; return this; }
    public ScanConfig connectOutTime(long ms) { connectOutTime = ms; return this; }
    public ScanConfig setEnhanceBleBroadcast(boolean enhance) { enhanceBleBroadcast = enhance; return this; }
    public ScanConfig setCompanyId(String id) { companyId = id; return this; }
    public ScanConfig build() { return this; }
    public long getScanOutTime() { return scanOutTime; }
    public long getConnectOutTime() { return connectOutTime; }
    public boolean isEnhanceBleBroadcast() { return enhanceBleBroadcast; }
    public String getCompanyId() { return companyId; }
}
