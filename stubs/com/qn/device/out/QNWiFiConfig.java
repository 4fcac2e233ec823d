// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.out.QNWiFiConfig (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.qn.device.out;

public class QNWiFiConfig implements android.os.Parcelable {
    protected java.lang.String p_pwd;
    protected java.lang.String p_serveUrl;
    protected java.lang.String p_ssid;

    public QNWiFiConfig() {}
    public boolean checkPWDVail() { return p_pwd != null; }
    public boolean checkSSIDVail() { return p_ssid != null && !p_ssid.isEmpty(); }
    public boolean checkServerVail() { return false; }
    public java.lang.String getPwd() { return p_pwd; }
    public java.lang.String getServeUrl() { return p_serveUrl; }
    public java.lang.String getSsid() { return p_ssid; }
    public void setPwd(java.lang.String pwd) { p_pwd = pwd; }
    public void setServeUrl(java.lang.String serveUrl) { p_serveUrl = serveUrl; }
    public void setSsid(java.lang.String ssid) { p_ssid = ssid; }
    // Parcelable for the Intent extras the code sends; within one process the extra is passed as it is, so nothing is written.
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) {}
    public static final android.os.Parcelable.Creator<QNWiFiConfig> CREATOR = new android.os.Parcelable.Creator<QNWiFiConfig>() {
        public QNWiFiConfig createFromParcel(android.os.Parcel in) { return new QNWiFiConfig(); }
        public QNWiFiConfig[] newArray(int size) { return new QNWiFiConfig[size]; }
    };
}
