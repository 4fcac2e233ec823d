// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.model.WSPWiFIInfo (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.model;

public class WSPWiFIInfo {
    protected java.lang.String p_encryptionKey;
    protected java.lang.String p_fotaUrl;
    protected java.lang.Object p_serverUrl;
    protected java.lang.Object p_wifiName;
    protected java.lang.Object p_wifiPassword;

    public WSPWiFIInfo() {}
    public void setEncryptionKey(java.lang.String a0) { p_encryptionKey = a0; }
    public void setFotaUrl(java.lang.String a0) { p_fotaUrl = a0; }
    public void setServerUrl(java.lang.Object a0) { p_serverUrl = a0; }
    public void setWifiName(java.lang.Object a0) { p_wifiName = a0; }
    public void setWifiPassword(java.lang.Object a0) { p_wifiPassword = a0; }
}
