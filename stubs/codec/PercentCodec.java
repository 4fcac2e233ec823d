// Stand-in for plain: smithy's percent-encoding helper (unreserved characters; encode keeps the characters of the set it is given and percent-encodes the UTF-8 bytes of the others), under the name the decompiled code uses.
package codec;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

public class PercentCodec {
    public static Set<Character> unreservedChars = unreserved();

    public PercentCodec() {}

    private static Set<Character> unreserved() {
        Set<Character> set = new LinkedHashSet<>();
        for (char c = 'A'; c <= 'Z'; c++) set.add(c);
        for (char c = 'a'; c <= 'z'; c++) set.add(c);
        for (char c = '0'; c <= '9'; c++) set.add(c);
        for (char c : "-._~".toCharArray()) set.add(c);
        return set;
    }

    public static String encode(String text, Set<Character> validChars, boolean spaceAsPlus) {
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xFF);
            if (c < 0x80 && (unreservedChars.contains(c) || validChars.contains(c))) {
                out.append(c);
            } else if (c == ' ' && spaceAsPlus) {
                out.append('+');
            } else {
                out.append('%').append(String.format("%02X", b & 0xFF));
            }
        }
        return out.toString();
    }
}
