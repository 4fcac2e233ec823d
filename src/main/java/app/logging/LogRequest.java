package app.logging;

/**
 * Base of the log requests the encoders write; BatchedLogRequest is the one kind sent.
 */
public abstract class LogRequest {
}
