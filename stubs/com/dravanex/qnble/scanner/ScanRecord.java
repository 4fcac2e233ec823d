// Stand-in for plain: QN/Yolanda scale SDK advertisement record (not served by any registry), under the name the decompiled code uses.
package com.dravanex.qnble.scanner;

import java.nio.charset.StandardCharsets;

// Parses the advertisement's length-type-value structures: the local name (types 0x08/0x09)
// and the manufacturer-specific data (type 0xFF, company id in its first two bytes).
public class ScanRecord {
    private final byte[] bytes;
    private String deviceName;
    private int companyId = -1;
    private byte[] manufacturerData;

    public ScanRecord() { this.bytes = new byte[0]; }

    private ScanRecord(byte[] bytes) { this.bytes = bytes; }

    public static ScanRecord parseFromBytes(byte[] bytes) {
        if (bytes == null) return null;
        ScanRecord r = new ScanRecord(bytes);
        int i = 0;
        while (i < bytes.length) {
            int len = bytes[i] & 0xFF;
            if (len == 0 || i + 1 >= bytes.length) break;
            int type = bytes[i + 1] & 0xFF;
            int start = i + 2, n = len - 1;
            if (start + n > bytes.length) break;
            if (type == 0x08 || type == 0x09) {
                r.deviceName = new String(bytes, start, n, StandardCharsets.UTF_8);
            } else if (type == 0xFF && n >= 2) {
                r.companyId = (bytes[start] & 0xFF) | ((bytes[start + 1] & 0xFF) << 8);
                r.manufacturerData = new byte[n - 2];
                System.arraycopy(bytes, start + 2, r.manufacturerData, 0, n - 2);
            }
            i += len + 1;
        }
        return r;
    }

    public byte[] getBytes() { return bytes; }
    public String getDeviceName() { return deviceName; }
    public int getCompanyId() { return companyId; }
    public byte[] getManufacturerData() { return manufacturerData; }
}
