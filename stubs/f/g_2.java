// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package f;

public class g_2 {
    public static final kotlin.jvm.functions.Function0<Object> h = () -> null;
}
