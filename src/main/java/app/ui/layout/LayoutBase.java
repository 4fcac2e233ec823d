package app.ui.layout;

/**
 * Base of LayoutScope; it declares no members of its own.
 */
public interface LayoutBase {
}
