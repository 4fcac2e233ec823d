// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package vi;

public class a_2 {
    public final java.lang.reflect.Method getParameters;
    public final java.lang.reflect.Method getName;

    public a_2(java.lang.reflect.Method getParameters, java.lang.reflect.Method getName) {
        this.getParameters = getParameters;
        this.getName = getName;
    }
}
