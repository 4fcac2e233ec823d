/*
 * A layout base that can also be asked to remeasure.
 */
package app.ui.layout;

public interface LayoutScope extends LayoutBase {
    void remeasure();
}
