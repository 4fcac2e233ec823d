/*
 * Enumerates three precision modes: exact, inexact and automatic.
 */
package image.size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
