package app.logging;

/** Network type and mobile subtype of the connection a log request went out on. */
public final class NetworkConnectionData {
    public final Object networkType;
    public final Object mobileSubtype;

    public NetworkConnectionData(Object networkType, Object mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public String toString() {
        return "NetworkConnectionInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }
}
