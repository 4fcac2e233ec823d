// Stand-in for plain: string concatenation helper, under the name the decompiled code uses.
package app.strings;

public final class MessageBuilder {
    public static String concat(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }
}
