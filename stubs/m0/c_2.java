// Stand-in for plain: a step of the camera-state monitor bound to that monitor (camera-view is not served), under the name the decompiled code uses.
package m0;

public class c_2 {
    public final Object monitor;

    public c_2(Object monitor) {
        this.monitor = monitor;
    }
}
