// Stand-in for Guava's Futures.CallbackListener (one type with e0.CallbackRunner), under the name the decompiled code uses.
package e0;

public class b_2 extends CallbackRunner {
    public b_2(Object future, Object callback) {
        super(future, callback);
    }
}
