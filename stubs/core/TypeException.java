// Stand-in for kotlin.TypeCastException, under the name the decompiled code uses.
package core;

public class TypeException extends kotlin.TypeCastException {
    /** kind is the merged class's selector; the calls pass 1. */
    public TypeException(String message, int kind) {
        super(message);
    }
}
