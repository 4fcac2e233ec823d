/*
 * Mutable holder for one wave sample's data and flag values, both defaulting to zero, with a
 * descriptive toString.
 */
package wave;

import app.devices.RequestHelper;

public final class WaveSample {
    public int flag;
    public int data;


    public WaveSample() {
    }

    public final String toString() {
        return RequestHelper.appendAndToString(new StringBuilder("Wave [data=").append(data).append(", flag="), flag,
                "]");
    }
}
