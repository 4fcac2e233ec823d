package app.preferences.store;

/**
 * Companion object of RequestBody; it has no members of its own.
 */
public final class RequestBodyCompanion {
}
