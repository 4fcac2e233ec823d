// Stand-in for plain: Omron OHQ SDK enum (completion reason) (not served by any registry), a enum of the constants the code reads, under the name the decompiled code uses.
package device;

public enum MeasurementState {
    ;
}
