// Stand-in for plain: the exception thrown when a value can't be deserialized (no served counterpart can be told), under the name the decompiled code uses.
package n9;

public class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
