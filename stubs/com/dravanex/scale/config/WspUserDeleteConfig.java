// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.config.WspUserDeleteConfig (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.config;

public class WspUserDeleteConfig {
    protected java.util.ArrayList p_deleteUser;

    public WspUserDeleteConfig() {}
    public static com.dravanex.scale.config.WspUserDeleteConfig getInstance() { if (sInstance == null) sInstance = new WspUserDeleteConfig(); return sInstance; }
    public void setDeleteUser(java.util.ArrayList a0) { p_deleteUser = a0; }
    private static WspUserDeleteConfig sInstance;
}
