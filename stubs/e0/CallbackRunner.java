// Stand-in for Guava's Futures.CallbackListener (one type with listeners.CallbackRunner), under the name the decompiled code uses.
package e0;

public class CallbackRunner extends listeners.CallbackRunner {
    public CallbackRunner(Object future, Object callback) {
        super(future, callback);
    }
}
