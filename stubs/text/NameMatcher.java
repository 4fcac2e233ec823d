// Stand-in for plain: whether a device name matches a name pattern (a regular expression), under the name the decompiled code uses.
package text;

public class NameMatcher {
    protected NameMatcher() {
    }

    public static boolean matches(String name, String pattern) {
        return name != null && pattern != null && name.matches(pattern);
    }
}
