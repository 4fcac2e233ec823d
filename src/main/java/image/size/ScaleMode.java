/*
 * Two scaling modes, fill and fit, as plain enum constants.
 */
package image.size;

public enum ScaleMode {
    FILL,
    FIT
}
