// Stand-in for plain: Omron OHQ SDK enum OHQMeasurementRecordKey (not served by any registry), a enum of the constants the code reads, under the name the decompiled code uses.
package app.model;

public enum MeasurementKey {
    WeightKey, BodyFatPercentageKey, BMIKey, BodyAgeKey, HeightKey;
}
