// Stand-in for plain: QN/Yolanda scale SDK byte conversion helpers (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.utils;

// Big-endian byte helpers as the scale frames are read by the code's decoders.
public class ConvertUtils {
    public static int byte2Int(byte b) { return b & 0xFF; }

    public static int twoByte2Int(byte high, byte low) { return ((high & 0xFF) << 8) | (low & 0xFF); }

    // The count at its step, exact in decimal (801 at 0.1 is 80.1).
    public static double twoByte2Double(byte high, byte low, double ratio) {
        return java.math.BigDecimal.valueOf(twoByte2Int(high, low)).multiply(java.math.BigDecimal.valueOf(ratio)).doubleValue();
    }

    public static String bytesToHexStr(byte[] data) {
        if (data == null) return "";
        StringBuilder sb = new StringBuilder();
        for (byte b : data) sb.append(String.format("%02X", b & 0xFF));
        return sb.toString();
    }

    // Seconds since the epoch, big-endian over four bytes, to milliseconds.
    public static long secondBytes2Utc(byte b0, byte b1, byte b2, byte b3) {
        long s = ((long) (b0 & 0xFF) << 24) | ((b1 & 0xFF) << 16) | ((b2 & 0xFF) << 8) | (b3 & 0xFF);
        return s * 1000L;
    }

    public static byte[] secondUtc2Bytes(long millis) {
        long s = millis / 1000L;
        return new byte[] {(byte) (s >> 24), (byte) (s >> 16), (byte) (s >> 8), (byte) s};
    }

    // A frame: command byte, then every byte of the parts in order.
    public static byte[] objectArrayConvertToByteArray(int cmd, Object... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.write(cmd);
        for (Object p : parts) {
            if (p instanceof byte[]) out.write((byte[]) p, 0, ((byte[]) p).length);
            else if (p instanceof Number) out.write(((Number) p).intValue());
        }
        return out.toByteArray();
    }

    // A frame: command, length, the given bytes, then the low byte of the sum of all before it.
    public static byte[] cmdWithCntCheckSum(int cmd, int cnt, byte b1, byte b2, byte b3) {
        byte[] frame = new byte[] {(byte) cmd, 7, (byte) cnt, b1, b2, b3, 0};
        int sum = 0;
        for (int i = 0; i < frame.length - 1; i++) sum += frame[i] & 0xFF;
        frame[frame.length - 1] = (byte) sum;
        return frame;
    }
}
