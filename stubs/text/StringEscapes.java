// Stand-in for plain: a JSON string escape, under the name the decompiled code uses.
package text;

public class StringEscapes {
    protected StringEscapes() {
    }

    public static String escape(String value) {
        return c0.s_2.Z(value);
    }
}
