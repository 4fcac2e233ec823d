package app.logging;

/** Client type and Android client details, written by ClientInfoEncoder. */
public final class ClientInfoData extends ClientInfo {
    public final Object clientType;
    public final AndroidClientInfoValue androidClientInfo;

    public ClientInfoData(Object clientType, AndroidClientInfoValue androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public String toString() {
        return "ClientInfo{clientType=" + clientType + ", androidClientInfo=" + androidClientInfo + "}";
    }
}
