package app.action;

/**
 * Marker type; the callers only pass instances along and call no members on it.
 */
public interface ChoiceItem {
}
