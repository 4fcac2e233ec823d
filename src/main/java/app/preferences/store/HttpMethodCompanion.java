package app.preferences.store;

/**
 * Companion object of HttpMethod; it has no members of its own.
 */
public final class HttpMethodCompanion {
}
