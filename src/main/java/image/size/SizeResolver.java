/*
 * Single-method contract; the shown implementations return a fixed size or the display size.
 */
package image.size;

public interface SizeResolver {
    Object resolve(x9.i_2 continuation);
}
