// Stand-in for plain: Omron SDK byte parser (IEEE-11073 SFLOAT / uint16 / date-time readers) (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package util;

public class ByteReader {

    public ByteReader() {}
    public static Object readDateTime(byte[] a0, int a1) { return null; }
    public static int readFlags(byte[] a0) { return 0; }
    public static int readUnsignedShort(byte[] a0, int a1) { return 0; }
    public static float readUnsignedShortFloat(byte[] a0, int a1) { return 0; }
}
