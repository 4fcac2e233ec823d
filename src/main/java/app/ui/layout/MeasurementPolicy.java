/*
 * Names where a measurement is used: in the measure block, in the layout block, or not at all.
 */
package app.ui.layout;

public enum MeasurementPolicy {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
