// Stand-in for plain: Omron SDK little-endian record reader (not served by any registry), under the name the decompiled code uses.
package util;

import java.util.Calendar;
import java.util.Date;

// Reads the little-endian fields of a measurement record.
public class ByteReader {
    public static int readFlags(byte[] data) {
        return (data[0] & 0xFF) | ((data[1] & 0xFF) << 8) | ((data[2] & 0xFF) << 16);
    }

    public static int readUnsignedShort(byte[] data, int offset) {
        return (data[offset] & 0xFF) | ((data[offset + 1] & 0xFF) << 8);
    }

    public static float readUnsignedShortFloat(byte[] data, int offset) {
        return (float) readUnsignedShort(data, offset);
    }

    // Year (2 bytes), month, day, hours, minutes, seconds.
    public static Date readDateTime(byte[] data, int offset) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(readUnsignedShort(data, offset), (data[offset + 2] & 0xFF) - 1, data[offset + 3] & 0xFF,
                data[offset + 4] & 0xFF, data[offset + 5] & 0xFF, data[offset + 6] & 0xFF);
        return c.getTime();
    }
}
