// Stand-in for plain: the measurement OnEventListener CompatHolder.registerListener keeps (its callers only register it), under the name the decompiled code uses.
package listeners;

public interface MeasurementEventListener {
}
