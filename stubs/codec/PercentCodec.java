// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package codec;

public class PercentCodec {
    public static Object unreservedChars;

    public PercentCodec() {}
    public static java.lang.String encode(java.lang.String a0, Object a1, boolean a2) { return null; }
}
