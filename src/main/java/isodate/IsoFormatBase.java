/*
 * Abstract link between TemporalBase and IsoFormats that declares no members of its own.
 */
package isodate;

public abstract class IsoFormatBase extends TemporalBase {
}
