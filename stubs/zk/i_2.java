// Stand-in for kotlinx.serialization.SerializationException, under the name the decompiled code uses.
package zk;

public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2() {}

    /** (message, the $default mask of the original call) */
    public i_2(String message, int mask) {
        super(message);
    }
}
