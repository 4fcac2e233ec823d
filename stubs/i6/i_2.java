// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package i6;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    /** plain: the resolving call ProfileSubmitTask.kt makes on this value; resolves nothing */
    public Object l(Object parameter, Object flag, Object attributes) {
        return null;
    }
}
