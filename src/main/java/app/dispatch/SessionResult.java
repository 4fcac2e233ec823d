package app.dispatch;

/** The parsed answer of a credentials endpoint: SessionCredentials or ErrorResponse. */
public abstract class SessionResult {
}
