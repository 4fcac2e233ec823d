// Stand-in for plain: a string concatenation outline (a + b), under the name the decompiled code uses.
package strings;

public class StringConcat {
    protected StringConcat() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
