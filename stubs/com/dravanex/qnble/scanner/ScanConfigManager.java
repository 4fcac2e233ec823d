// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.qnble.scanner.ScanConfigManager (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.qnble.scanner;

public class ScanConfigManager {
    protected com.dravanex.qnble.scanner.ScanConfig p_config;

    public ScanConfigManager() {}
    public static com.dravanex.qnble.scanner.ScanConfigManager getInstance() { if (sInstance == null) sInstance = new ScanConfigManager(); return sInstance; }
    public void setConfig(com.dravanex.qnble.scanner.ScanConfig a0) { p_config = a0; }
    private static ScanConfigManager sInstance;
}
