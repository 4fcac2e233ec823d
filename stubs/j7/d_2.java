// Stand-in for plain: the user-agent token encoder NavLambdas.formatEntry applies to metadata keys and values ("md/key/value"; a character outside the RFC 7230 token set becomes '_'), under the name the decompiled code uses.
package j7;

public class d_2 {
    private static final String TOKEN_EXTRA = "!#$%&'*+-.^_`|~";

    public static String a(String value) {
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            boolean token = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || TOKEN_EXTRA.indexOf(c) >= 0;
            out.append(token ? c : '_');
        }
        return out.toString();
    }
}
