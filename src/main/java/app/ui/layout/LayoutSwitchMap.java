/*
 * Abstract class with no members or behaviour of its own.
 */
package app.ui.layout;

public abstract class LayoutSwitchMap {
}
