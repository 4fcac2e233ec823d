package app.protocol;

import java.io.IOException;
import java.util.Calendar;

import protocol.SendThread;

/**
 * Commands the app sends to the PC-300. A frame is 0xAA 0x55, command, length, content ..., and a
 * CRC-8 (the Dallas/Maxim table PaymentCenterHelper.crcTable holds) over everything before it, the form FramePacketParser
 * accepts. Callers may change a content byte of these shared arrays before sending, so send()
 * recomputes the CRC. The command and content numbers are the app's choice: the first commit does
 * not show the device's command table.
 */
public final class CommandSender {
    private static final byte[] CRC_TABLE = new byte[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0x8C : crc >>> 1;
            }
            CRC_TABLE[i] = (byte) crc;
        }
    }

    /** Sent once when an ECG ends in state 0. */
    public static final byte[] frameMarker = frame(0x30, 0x00, 0x00);
    /** Selects glucose meter type 1. */
    public static final byte[] setCommand = frame(0xE4, 0x01, 0x00);
    /** Selects the glucose meter type given in byte 4. */
    public static final byte[] resetCommand = frame(0xE4, 0x00, 0x00);

    private CommandSender() {
    }

    public static byte[] frame(int cmd, int... content) {
        byte[] bytes = new byte[content.length + 5];
        bytes[0] = (byte) 0xAA;
        bytes[1] = 0x55;
        bytes[2] = (byte) cmd;
        bytes[3] = (byte) (content.length + 1);
        for (int i = 0; i < content.length; i++) {
            bytes[4 + i] = (byte) content[i];
        }
        return withCrc(bytes);
    }

    public static byte[] withCrc(byte[] bytes) {
        if (bytes.length > 4 && bytes[0] == (byte) 0xAA && bytes[1] == 0x55) {
            byte crc = 0;
            for (int i = 0; i < bytes.length - 1; i++) {
                crc = CRC_TABLE[(crc ^ bytes[i]) & 0xff];
            }
            bytes[bytes.length - 1] = crc;
        }
        return bytes;
    }

    public static void send(byte[] bytes) throws IOException {
        SendThread.send(bytes);
    }

    /** Answers the device's time request (0xFF content 3) with the current date and time. */
    public static void syncTime() {
        Calendar now = Calendar.getInstance();
        try {
            send(frame(0xFF, 0x03, now.get(Calendar.YEAR) % 100, now.get(Calendar.MONTH) + 1,
                    now.get(Calendar.DAY_OF_MONTH), now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE),
                    now.get(Calendar.SECOND), 0x00));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
