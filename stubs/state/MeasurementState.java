// Stand-in for plain: Omron OHQ SDK session state enum (Canceled is the one the code reads), under the name the decompiled code uses.
package state;

public enum MeasurementState {
    Canceled
}
