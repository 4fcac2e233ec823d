package com.dravanex.scale.ota;

import java.io.UnsupportedEncodingException;
import java.util.Formatter;

public final class OTAArraysUtils {

    private OTAArraysUtils() {}

    /**
     * Returns a new array holding the elements of the input in reverse order.
     *
     * @param array The array to be reversed
     * @return The reversed copy, or null if the input is null
     */
    public static byte[] reverse(byte[] array) {
        if (array == null)
            return null;
        byte[] bytes = new byte[array.length];
        for (int i = 0, j = bytes.length - 1; j >= 0; i++, j--) {
            bytes[j] = array[i];
        }
        return bytes;
    }

    /**
     * Reverse a range of an array in place, without creating a new one.
     *
     * @param array    The array to be reversed
     * @param offset   The starting indice
     * @param endIndex The ending indice - included in the reversed range
     * @return The input array, to allow concatenation
     */
    public static byte[] reverse(byte[] array, int offset, int endIndex) {
        // Nothing changes when offset >= endIndex; {1,2,3,4} with offset 1 and endIndex 3 becomes
        // {1,4,3,2}.
        byte temp;
        while (offset < endIndex) {
            temp = array[endIndex];
            array[endIndex] = array[offset];
            array[offset] = temp;
            offset++;
            endIndex--;
        }
        return array;
    }

    /**
     * Returns Hex representation of the input bytes
     *
     * @param bytes The bytes to format
     * @param sep   Separator placed between bytes; ignored if null or blank
     * @return The hex string, or an empty string for null or empty input
     */
    public static String bytesToHexString(byte[] bytes, String sep) {
        if (bytes == null || bytes.length == 0)
            return "";

        StringBuilder sb = new StringBuilder();
        // The Formatter writes into sb, so separators appended to sb land between the hex pairs.
        Formatter formatter = new Formatter(sb);
        formatter.format("%02X", bytes[0]);
        for (int i = 1; i < bytes.length; i++) {
            // A separator that is only whitespace is dropped; {0x0A, 0xFF} with ":" gives "0A:FF",
            // with " " gives "0AFF".
            if (sep != null && !sep.trim().isEmpty())
                sb.append(sep);
            formatter.format("%02X", bytes[i]);
        }
        formatter.flush();
        formatter.close();
        return sb.toString();
    }

    public static byte[] hexToBytes(String hex) {
        // A single digit is padded, so "A" gives {0x0A}; for longer odd input the last digit is
        // not read.
        if (hex.length() == 1)
            hex = "0" + hex;
        byte[] returnBytes = new byte[hex.length() / 2];
        for (int i = 0; i < returnBytes.length; i++) {
            // Pairs above 7F wrap to negative bytes, e.g. "FF" becomes -1.
            returnBytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return returnBytes;
    }

    public static int bytesToInt(byte[] bytes, int startAt) {
        // Little-endian: {0x01, 0x02, 0x00, 0x00} gives 0x0201 = 513. Fewer than four bytes from
        // startAt yields 0.
        if (bytes.length - startAt < 4)
            return 0;
        // Each mask strips the sign extension a negative byte gets when promoted to int.
        return (int) ((bytes[startAt] & 0x000000FF)
                | ((bytes[startAt + 1] << 8) & 0x0000FF00)
                | ((bytes[startAt + 2] << 16) & 0x00FF0000)
                | ((bytes[startAt + 3] << 24) & 0xFF000000));
    }

    public static String bytesToString(byte[] bytes, String charsetName) throws UnsupportedEncodingException {
        return new String(bytes, charsetName);
    }

    public static String bytesToString(byte[] bytes) {
        if (bytes == null)
            return "null";

        // Prints signed decimal values, e.g. {(byte)0xFF, 1} gives "[-1, 1]".
        int iMax = bytes.length - 1;
        if (iMax == -1)
            return "[]";

        StringBuilder b = new StringBuilder(bytes.length * 6);
        b.append('[');
        b.append(bytes[0]);
        for (int i = 1; i < bytes.length; i++) {
            b.append(", ").append(bytes[i]);
        }
        return b.append(']').toString();
    }

    public static boolean equals(final byte[] a, final byte[] b) {
        // The same reference, including both null, counts as equal.
        if (a == b)
            return true;
        if (a == null || b == null)
            return false;
        if (a.length != b.length)
            return false;

        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i])
                return false;
        }

        return true;
    }

}
