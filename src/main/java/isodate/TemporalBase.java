/*
 * Abstract base that adds nothing to ic.a_2; IsoFormatBase extends it.
 */
package isodate;

public abstract class TemporalBase extends ic.a_2 {
}
