// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package app.util;

public class ByteReader {

    public ByteReader() {}
    public static java.nio.ByteBuffer toBuffer(int a0, int a1, java.lang.Object a2) { return null; }
}
