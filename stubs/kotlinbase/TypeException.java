// Stand-in for kotlin.TypeCastException, under the name the decompiled code uses.
package kotlinbase;

public class TypeException extends core.TypeException {
    public TypeException(String message, int kind) {
        super(message, kind);
    }
}
