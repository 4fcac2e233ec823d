/*
 * Abstract base with no members of its own, implementing ia.k_2.
 */
package image.size;

public abstract class SizeBase implements ia.k_2 {
}
