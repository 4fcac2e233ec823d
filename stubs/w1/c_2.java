// Stand-in for plain: androidx.compose.runtime.snapshots.MutableSnapshot (see w1.i_2), under the name the decompiled code uses.
package w1;

public class c_2 extends i_2 {
    public c_2(zh.k_2 readObserver) {
        super(readObserver);
    }
}
