// Stand-in for plain: a measurement state value, under the name the decompiled code uses.
package readings;

public interface MeasurementState {
}
