package app.logging;

/** The client a log request comes from; ClientInfoData holds the values. */
public abstract class ClientInfo {
}
