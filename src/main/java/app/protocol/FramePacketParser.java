/*
 * Turns the bytes that ReceiveThread collects into decoded health readings and device states, and
 * hands them to the listener, which must be a PC300Callback. run() is the thread loop: it polls
 * the shared ReceiveThread.buffer and calls parseQueue() whenever the buffer holds bytes.
 * parseQueue() removes whole frames from the front of that buffer and switches on the command
 * byte. Glucose, temperature and blood-pressure reports pass through throttle(), whose per-type
 * timestamps hold back repeats that arrive within three seconds. The static text field holds the
 * last name string decoded from a 0xFF frame and is cleared when the loop ends.
 */
package app.protocol;

import android.util.Log;

import app.pc300.PC300Callback;
import app.payment.support.PaymentCenterHelper;
import app.util.AddEditUserScreenKt;
import wave.ReceiveThread;
import wave.SampleBuffer;
import wave.StoppableThread;
import wave.WaveSample;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Parses the received byte queue into frames and routes the decoded
 * commands to the supplied {@link DeviceHandle}.
 */
public class FramePacketParser extends StoppableThread {

    /**
     * Receives every decoded event. Each call site casts it to PC300Callback, so any other
     * DeviceHandle makes the cast throw; the catch in parseQueue() then stops the current batch.
     */
    public final DeviceHandle listener;

    /**
     * Created per parser and only used to count the complete frames waiting in the receive buffer
     * before parsing starts.
     */
    public final PaymentCenterHelper helper;

    // minimum interval between two reports of the same kind
    private long THD=3000;
    /**
     * One timestamp per throttle type, in milliseconds. parseQueue() passes type 0 for blood
     * pressure, 1 for temperature, 3 for glucose, and 4 and 5 for the other 0xE2 reports. Starting
     * at zero means the first call for each type passes the three-second check.
     */
    public long lastSendTime0 = 0;
    public long lastSendTime1 = 0;
    public long lastSendTime2 = 0;
    public long lastSendTime3 = 0;
    public long lastSendTime4 = 0;
    public long lastSendTime5 = 0;

    /**
     * Only stores the listener and makes a new helper. Parsing starts when the thread's run() loop
     * finds bytes in the receive buffer.
     */
    public FramePacketParser(DeviceHandle listener) {
        this.listener = listener;
        this.helper = new PaymentCenterHelper();
    }

    /**
     * Frame layout as read here: two header bytes, a command byte, a length byte, a content byte,
     * any body bytes, then one trailing byte. The length counts every byte after itself, the
     * trailing byte included. The default branch shows this: it skips length minus 2 bytes, and
     * with the content and trailing bytes that makes exactly length bytes.
     */
    public final void parseQueue() {
        // The buffer is the receive thread's shared Vector. Frames are consumed in place by
        // removing index 0, so each branch must remove exactly the bytes its frame holds, or every
        // later frame is read out of step.
        Vector<Byte> data = ReceiveThread.buffer;
        // The count is fixed before the loop. Bytes that arrive during parsing wait for the next
        // call.
        int frames = helper.countValidFrames(data);
        for (int i = 0; i < frames; i++) {
            try {
                // two header bytes
                data.remove(0);
                data.remove(0);

                byte cmd = data.remove(0);

                // Unboxing a Byte to int extends the sign. A length byte of 0x80 or more becomes
                // negative, and loops bounded by it, such as the default skip, then run zero
                // times.
                int bodyLength = data.remove(0);
                byte content = data.remove(0);
                switch (cmd) {
                    // Commands 0xD0, 0 and 0x40 read nothing after the content byte, so only the
                    // trailing byte is removed next.
                    case (byte) 0xD0:
                        break;
                    case (byte) 0xF0: {
                        // The four extra bytes are skipped only when the length exceeds 3 and the
                        // tag's high nibble is zero. Otherwise only the tag byte is consumed.
                        byte tag = data.remove(0);
                        if (bodyLength > 3 && (tag & 0xf0) == 0) {
                            data.remove(0);
                            data.remove(0);
                            data.remove(0);
                            data.remove(0);
                        }
                        break;
                    }
                    case (byte) 0xFF:
                        // Content 1 carries a text name of length minus 2 bytes, that is the
                        // length minus the content and trailing bytes. It is decoded with the
                        // platform charset into the static text field.
                        if (content == 1) {
                            int length = bodyLength - 2;
                            byte[] name = new byte[length];
                            for (int k = 0; k < length; k++) {
                                name[k] = data.remove(0);
                            }
                            FramePacketParser.text = new String(name);
                        } else if (content == 2) {
                            AddEditUserScreenKt.byteToInt(data.remove(0));
                            AddEditUserScreenKt.byteToInt(data.remove(0));
                            data.remove(0);
                        } else if (content == 3) {
                            CommandSender.syncTime();
                        } else if (content == 4) {
                            AddEditUserScreenKt.byteToInt(data.remove(0));
                            data.remove(0);
                            AddEditUserScreenKt.byteToInt(data.remove(0));
                            data.remove(0);
                        } else if (content == 0x10) {
                            // Little-endian 16-bit value: for bytes 0x2C then 0x01, (1 << 8) + 44
                            // gives 300.
                            byte low = data.remove(0);
                            String.valueOf((data.remove(0) << 8) + low);
                        }
                        break;
                    case 0:
                        break;
                    case (byte) 0xE0:
                        // Content 1 drops one byte. Content 2 reads the device-type byte only when
                        // the length is 3, so that one body byte is present.
                        if (content == 1) {
                            data.remove(0);
                            Log.d(((PC300Callback) listener).receiver.tag, "OnGetGLUAction: ");
                        } else if (content == 2) {
                            Log.d(((PC300Callback) listener).receiver.tag, "OnGetGLUAction: ");
                            if (bodyLength == 3) {
                                byte tagGlide = data.remove(0);
                                ((PC300Callback) listener).onGluDeviceType(tagGlide);
                            }
                        }
                        break;
                    case (byte) 0xE1: {
                        // version digits, validated but not kept
                        data.remove(0);
                        int firstValue = data.remove(0) & 0xff;
                        int secondValue = data.remove(0) & 0xff;
                        // The byte's hex digits are read as decimal and divided by ten. For 0x12,
                        // hex "12" becomes 12, then 1.2, then the text "1.2". The substrings below
                        // take "1" from before the dot and "2" from after it.
                        String firstText = String.valueOf(Integer.valueOf(Integer.toHexString(firstValue)) / 10.0F);
                        String secondText = String.valueOf(Integer.valueOf(Integer.toHexString(secondValue)) / 10.0F);
                        Integer.valueOf(secondText.substring(0, secondText.length() / 2));
                        Integer.valueOf(secondText.substring(secondText.length() / 2 + 1, secondText.length()));
                        Integer.valueOf(firstText.substring(0, firstText.length() / 2));
                        Integer.valueOf(firstText.substring(firstText.length() / 2 + 1, firstText.length()));
                        break;
                    }
                    case (byte) 0xE2:
                        // All three content kinds need length 5, meaning three body bytes. A frame
                        // with any other length has no body bytes removed here.
                        if (bodyLength == 5 && content == 1) {
                            int flags = data.remove(0) & 0xff;
                            // Bits 4 and 5 of the flag byte give the mode. Mode 0 is a real
                            // reading, and modes 1 and 2 report 0.0. Bit 0 chooses the BCD or the
                            // binary unit.
                            int mode = (flags & 0x30) >>> 4;
                            int unit = flags & 1;
                            int high = data.remove(0) & 0xff;
                            int low = data.remove(0) & 0xff;
                            if (mode == 0) {
                                if (unit == 0) {
                                    // BCD encoded value
                                    float value = (Integer.valueOf(Integer.toHexString(high)) * 100
                                            + Integer.valueOf(Integer.toHexString(low))) / 10.0F;
                                    if (throttle((byte) 3)) {
                                        ((PC300Callback) listener).onGlucose(value);
                                    }
                                } else if (unit == 1) {
                                    // Plain binary big-endian value: 0x01 and 0x2C give 300.
                                    float value = (high << 8) + low;
                                    if (throttle((byte) 3)) {
                                        ((PC300Callback) listener).onGlucose(value);
                                    }
                                }
                            } else if (mode == 1) {
                                if (throttle((byte) 3)) {
                                    ((PC300Callback) listener).onGlucose(0.0F);
                                }
                            } else if (mode == 2 && throttle((byte) 3)) {
                                ((PC300Callback) listener).onGlucose(0.0F);
                            }
                        } else if (bodyLength == 5 && content == 2) {
                            data.remove(0);
                            data.remove(0);
                            data.remove(0);
                            // The result is not checked. The call still moves type 5's timestamp,
                            // so these frames shape the window for later calls of the same type.
                            throttle((byte) 5);
                        } else if (bodyLength == 5 && content == 3) {
                            data.remove(0);
                            data.remove(0);
                            data.remove(0);
                            throttle((byte) 4);
                        }
                        break;
                    case (byte) 0xE3:
                        ((PC300Callback) listener).onGluState(content);
                        break;
                    case (byte) 0xE4:
                        ((PC300Callback) listener).onGluDeviceType(content);
                        break;
                    // ECG state changes. CommandTable.currentCommand is set to 8198, the shared
                    // result list is emptied if present, and then 8193 is set before the listener
                    // hears state 1. This order matches the running==1 path of the 0x31 frame.
                    case 0x30:
                        if (content == 1) {
                            CommandTable.currentCommand = 8198;
                            ArrayList<?> list = CommandTable.resultList;
                            if (list != null) {
                                list.clear();
                            }
                            CommandTable.currentCommand = 8193;
                            ((PC300Callback) listener).onEcgState(1);
                        } else if (content == 2) {
                            CommandTable.currentCommand = 8198;
                            ((PC300Callback) listener).onEcgState(2);
                        } else if (content == 5) {
                            ((PC300Callback) listener).onEcgState(3);
                        }
                        break;
                    case 0x31:
                        if (content == 1) {
                            // With content 1, a length of 4 holds two plain bytes. A length of 5
                            // holds a state byte and two more bytes, read below.
                            if (bodyLength == 4) {
                                AddEditUserScreenKt.byteToInt(data.remove(0));
                                AddEditUserScreenKt.byteToInt(data.remove(0));
                            } else if (bodyLength == 5) {
                                int state = data.remove(0) & 0xff;
                                // Bit 7 of the state byte tells whether the ECG is running. Each
                                // value gets the same currentCommand and list handling as the 0x30
                                // frame.
                                int running = (state & 0x80) >>> 7;
                                if (running == 0) {
                                    CommandTable.currentCommand = 8198;
                                    ((PC300Callback) listener).onEcgState(0);
                                } else if (running == 1) {
                                    CommandTable.currentCommand = 8198;
                                    ArrayList<?> list = CommandTable.resultList;
                                    if (list != null) {
                                        list.clear();
                                    }
                                    CommandTable.currentCommand = 8193;
                                    ((PC300Callback) listener).onEcgState(1);
                                }
                                int mode = (state & 0x40) >>> 6;
                                if (mode == 0 || mode == 1) {
                                    int[] codes = CommandTable.errorCodes;
                                }
                                byte firstByte = data.remove(0);
                                byte secondByte = data.remove(0);
                                // Masking with 0xff keeps the hex text to one or two digits. The
                                // zero-padding then makes every string two characters long, so
                                // substring(1, 2) always has a character to take. For 0x05, "5"
                                // becomes "05".
                                String firstHex = Integer.toHexString(firstByte & 0xff);
                                String secondHex = Integer.toHexString(secondByte & 0xff);
                                if (firstHex.length() == 1) {
                                    firstHex = "0" + firstHex;
                                }
                                if (secondHex.length() == 1) {
                                    secondHex = "0" + secondHex;
                                }
                                Integer.valueOf(firstHex.substring(0, 1));
                                Integer.valueOf(firstHex.substring(1, 2));
                                Integer.valueOf(secondHex.substring(0, 1));
                                Integer.valueOf(secondHex.substring(1, 2));
                            }
                        } else if (content == 2) {
                            int state = data.remove(0) & 0xff;
                            int running = (state & 0x80) >>> 7;
                            if (running == 0) {
                                CommandTable.currentCommand = 8198;
                                ((PC300Callback) listener).onEcgState(0);
                            } else if (running == 1) {
                                CommandTable.currentCommand = 8198;
                                ArrayList<?> list = CommandTable.resultList;
                                if (list != null) {
                                    list.clear();
                                }
                                CommandTable.currentCommand = 8193;
                                ((PC300Callback) listener).onEcgState(1);
                            }
                            int mode = (state & 0x40) >>> 6;
                            if (mode == 0 || mode == 1) {
                                int[] codes = CommandTable.errorCodes;
                            }
                        }
                        break;
                    case 0x32: {
                        CommandTable.currentCommand = 8194;
                        // One waveform batch: a count byte, then (length - 5) / 2 sample pairs,
                        // one skipped byte, and a status byte. For a length of 11 that gives 3
                        // pairs.
                        SampleBuffer buffer = new SampleBuffer();
                        buffer.count = data.remove(0) & 0xff;
                        int maxValue = 0;
                        for (int k = 0; k < (bodyLength - 5) / 2; k++) {
                            WaveSample sample = new WaveSample();
                            int high = data.remove(0) & 0xff;
                            int low = data.remove(0) & 0xff;
                            // Bit 7 of the high byte chooses the sample width, and bit 6 is the
                            // flag. In narrow mode the value is the low byte, so the ceiling is
                            // 255. In wide mode it is 12 bits: high 0x83 with low 0x20 gives (3 <<
                            // 8) + 32 = 800, with ceiling 4095.
                            int wide = high & 0x80;
                            if (wide == 0) {
                                sample.flag = (high & 0x40) >>> 6;
                                sample.data = low;
                                // maxValue keeps the width of the last sample in the frame, and
                                // stays 0 when the frame has no pairs.
                                maxValue = 255;
                            } else if (wide == 128) {
                                sample.flag = (high & 0x40) >>> 6;
                                sample.data = ((high & 0xf) << 8) + low;
                                maxValue = 4095;
                            }
                            buffer.samples.add(sample);
                        }
                        data.remove(0);
                        boolean active = true;
                        // A set bit 7 in the status byte marks the wave as inactive when passed to
                        // the listener.
                        if (((data.remove(0) & 0x80) >>> 7) != 0) {
                            active = false;
                        }
                        ((PC300Callback) listener).onWaveData(buffer, active, maxValue);
                        break;
                    }
                    case 0x33: {
                        // The result frame sets currentCommand to 8198, the same value the stop
                        // paths of 0x30 and 0x31 set. The middle byte is skipped, and the first
                        // and third bytes go to the listener.
                        CommandTable.currentCommand = 8198;
                        int first = data.remove(0) & 0xff;
                        data.remove(0);
                        int second = data.remove(0) & 0xff;
                        ((PC300Callback) listener).onEcgResult(first, second);
                        break;
                    }
                    case 0x34:
                        data.remove(0);
                        data.remove(0);
                        data.remove(0);
                        ((PC300Callback) listener).onStatusUpdate();
                        break;
                    case 0x40:
                        break;
                    case 0x41: {
                        data.remove(0);
                        int firstValue = data.remove(0) & 0xff;
                        int secondValue = data.remove(0) & 0xff;
                        String firstText = String.valueOf(Integer.valueOf(Integer.toHexString(firstValue)) / 10.0F);
                        String secondText = String.valueOf(Integer.valueOf(Integer.toHexString(secondValue)) / 10.0F);
                        Integer.valueOf(secondText.substring(0, secondText.length() / 2));
                        Integer.valueOf(secondText.substring(secondText.length() / 2 + 1, secondText.length()));
                        Integer.valueOf(firstText.substring(0, firstText.length() / 2));
                        Integer.valueOf(firstText.substring(firstText.length() / 2 + 1, firstText.length()));
                        break;
                    }
                    case 0x42: {
                        int high = data.remove(0) & 0xff;
                        // 12-bit value taken from the low nibble of the first byte and the whole
                        // second byte: 0x01 then 0x2C gives 300.
                        int value = ((high & 0xf) << 8) + (data.remove(0) & 0xff);
                        ((PC300Callback) listener).onBpMode(value);
                        break;
                    }
                    case 0x43:
                        // A length of 7 holds a reading. It is 15 bits taken from the first two
                        // bytes, with bit 7 of the high byte masked off. A byte is skipped, and
                        // two single-byte readings follow. The listener receives them in the order
                        // third, first, second.
                        if (bodyLength == 7) {
                            int high = data.remove(0) & 0xff;
                            int low = data.remove(0) & 0xff;
                            int reading = ((high & 0x7f) << 8) + low;
                            data.remove(0);
                            int secondReading = data.remove(0) & 0xff;
                            int thirdReading = data.remove(0) & 0xff;
                            if (throttle((byte) 0)) {
                                ((PC300Callback) listener).onBpResult(thirdReading, reading, secondReading);
                            }
                        } else if (bodyLength == 3) {
                            int status = data.remove(0) & 0xff;
                            // The low 7 bits are an index from 0 to 127 into one of two error
                            // tables. Bit 7 chooses which one: 0 picks secondaryErrorCodes and 1
                            // picks errorCodes. Both paths report zeros through onBpResult under
                            // type 0 throttling.
                            int errorCode = status & 0x7f;
                            System.out.println("\u9519\u8bef\u4ee3\u7801\u662f\uff1a" + errorCode);
                            if ((0xff & status >>> 7) == 0) {
                                if (throttle((byte) 0)) {
                                    System.out.println("\u666f\u65b0\u6d69\u8840\u538b");
                                    int code = CommandTable.secondaryErrorCodes[errorCode];
                                    ((PC300Callback) listener).onBpResult(0, 0, 0);
                                }
                            } else {
                                System.out.println("KRK\u8840\u538b");
                                if (throttle((byte) 0)) {
                                    int code = CommandTable.errorCodes[errorCode];
                                    ((PC300Callback) listener).onBpResult(0, 0, 0);
                                }
                            }
                        }
                        break;
                    case 0x50:
                        if (bodyLength == 3) {
                            data.remove(0);
                        }
                        break;
                    case 0x51:
                        // Content 1 consumes three bytes. Content 2 is an acknowledgement with no
                        // body bytes.
                        if (content == 1) {
                            AddEditUserScreenKt.byteToInt(data.remove(0));
                            AddEditUserScreenKt.byteToInt(data.remove(0));
                            data.remove(0);
                        } else if (content == 2) {
                            Log.i("mySdk", "shutdown time ack");
                        }
                        break;
                    case 0x52:
                        if (content == 1) {
                            ArrayList<WaveSample> samples = new ArrayList<>();
                            // Each of the length minus 2 body bytes is one sample. The low 7 bits
                            // are the value and bit 7 sets the flag: 0x85 gives data 5 with flag
                            // 1.
                            for (int k = 0; k < bodyLength - 2; k++) {
                                WaveSample sample = new WaveSample();
                                final int d = data.remove(0) & 0xff;
                                sample.data = (d & 0x7f);

                                if (d > 127) {
                                    sample.flag = 1;
                                }
                                samples.add(sample);
                            }

                            ((PC300Callback) listener).onWaveBuffer(samples);
                        }
                        break;
                    case 0x53: {
                        int first = data.remove(0) & 0xff;
                        // The second value is little-endian: 0x2C then 0x01 gives 300. Two more
                        // bytes are then skipped. Values of 600 or more are dropped without a
                        // callback, but their bytes are still consumed.
                        int second = (data.remove(0) & 0xff) + ((data.remove(0) & 0xff) << 8);
                        data.remove(0);
                        data.remove(0);
                        if (second < 600) {
                            ((PC300Callback) listener).onSpO2(first, second);
                        }
                        break;
                    }
                    case 0x54: {
                        data.remove(0);
                        int firstValue = data.remove(0) & 0xff;
                        int secondValue = data.remove(0) & 0xff;
                        String firstText = String.valueOf(Integer.valueOf(Integer.toHexString(firstValue)) / 10.0F);
                        String secondText = String.valueOf(Integer.valueOf(Integer.toHexString(secondValue)) / 10.0F);
                        Integer.valueOf(secondText.substring(0, secondText.length() / 2));
                        Integer.valueOf(secondText.substring(secondText.length() / 2 + 1, secondText.length()));
                        Integer.valueOf(firstText.substring(0, firstText.length() / 2));
                        Integer.valueOf(firstText.substring(firstText.length() / 2 + 1, firstText.length()));
                        break;
                    }
                    case 0x70:
                        // Content 1 carries one body byte that is dropped. Content 2 has none.
                        // Both notify the listener the same way.
                        if (content == 1) {
                            data.remove(0);
                            ((PC300Callback) listener).onTmpAction();
                        } else if (content == 2) {
                            ((PC300Callback) listener).onTmpAction();
                        }
                        break;
                    case 0x71: {
                        data.remove(0);
                        int firstValue = data.remove(0) & 0xff;
                        int secondValue = data.remove(0) & 0xff;
                        String firstText = String.valueOf(Integer.valueOf(Integer.toHexString(firstValue)) / 10.0F);
                        String secondText = String.valueOf(Integer.valueOf(Integer.toHexString(secondValue)) / 10.0F);
                        Integer.valueOf(secondText.substring(0, secondText.length() / 2));
                        Integer.valueOf(secondText.substring(secondText.length() / 2 + 1, secondText.length()));
                        Integer.valueOf(firstText.substring(0, firstText.length() / 2));
                        Integer.valueOf(firstText.substring(firstText.length() / 2 + 1, firstText.length()));
                        break;
                    }
                    case 0x72:
                        if (bodyLength == 5) {
                            // Bit 4 of the first body byte chooses the path. When it is 0, two
                            // value bytes follow. When it is set, those two bytes are skipped
                            // without a report.
                            if ((((data.remove(0) & 0xff) >>> 4) & 1) == 0) {
                                int high = data.remove(0) & 0xff;
                                int low = data.remove(0) & 0xff;
                                // A high byte above 200 gives no report, but both bytes have
                                // already been consumed.
                                if (high <= 200) {
                                    int raw = (high << 8) + low;
                                    // Raw values below 200 and from 1300 up report 0.0. Values
                                    // from 200 to 1299 map to 32.0 through 42.9.
                                    if (raw < 200) {
                                        if (throttle((byte) 1)) {
                                            ((PC300Callback) listener).onTemp(0.0F);
                                        }
                                    } else if (raw < 1300) {
                                        if (raw % 10 == 0) {
                                            raw++;
                                        }
                                        // Raw 650 is first bumped to 651: 6.51 + 30 = 36.51, times
                                        // 10 is 365.1, and the floor over 10 gives 36.5. Raw 1299
                                        // gives 42.99, then 429.9, then 42.9.
                                        double value = Math.floor((raw / 100.0F + 30.0F) * 10.0F) / 10.0;
                                        if (throttle((byte) 1)) {
                                            ((PC300Callback) listener).onTemp((float) value);
                                        }
                                    } else {
                                        if (throttle((byte) 1)) {
                                            ((PC300Callback) listener).onTemp(0.0F);
                                        }
                                    }
                                }
                            } else {
                                data.remove(0);
                                data.remove(0);
                            }
                        } else if (bodyLength == 3) {
                            data.remove(0);
                        }
                        break;
                    case 0x73:
                        // Decoded the same way as the 0xE2 content-1 glucose frame, and shares the
                        // type 3 throttle slot with it.
                        if (bodyLength == 5 && content == 1) {
                            int flags = data.remove(0) & 0xff;
                            int mode = (flags & 0x30) >>> 4;
                            int unit = flags & 1;
                            int high = data.remove(0) & 0xff;
                            int low = data.remove(0) & 0xff;
                            if (mode == 0) {
                                if (unit == 0) {
                                    // BCD encoded value
                                    float value = (Integer.valueOf(Integer.toHexString(high)) * 100
                                            + Integer.valueOf(Integer.toHexString(low))) / 10.0F;
                                    if (throttle((byte) 3)) {
                                        ((PC300Callback) listener).onGlucose(value);
                                    }
                                } else if (unit == 1) {
                                    float value = (high << 8) + low;
                                    if (throttle((byte) 3)) {
                                        ((PC300Callback) listener).onGlucose(value);
                                    }
                                }
                            } else if (mode == 1) {
                                if (throttle((byte) 3)) {
                                    ((PC300Callback) listener).onGlucose(0.0F);
                                }
                            } else if (mode == 2 && throttle((byte) 3)) {
                                ((PC300Callback) listener).onGlucose(0.0F);
                            }
                        }
                        break;
                    default:
                        // skip the body of an unknown frame
                        for (int k = 0; k < bodyLength - 2; k++) {
                            data.remove(0);
                        }
                        break;
                }

                // trailing byte of the frame
                data.remove(0);
            } catch (Exception e) {
                // On any exception, such as a failed cast, a number-format error or running out of
                // bytes, the loop stops. The bytes of the failed frame that were already removed
                // are lost. The remaining counted frames wait for the next parseQueue() call.
                e.printStackTrace();
                break;
            }
        }

    }

    /**
     * Returns true when more than 3 seconds passed since the previous call
     * for the same type; types outside 0..5 always give false.
     */
    public final synchronized boolean throttle(byte type) {
        // The timestamp is updated on every call, whether or not it returns true. With calls at 0
        // ms, 1000 ms and 3500 ms, only the first passes: the gap since the previous call is 1000
        // ms, then 2500 ms. A steady stream less than three seconds apart therefore stays
        // suppressed.
        boolean b = false;
        switch (type) {
            case 0:
                if ((System.currentTimeMillis() - lastSendTime0) > THD) {
                    b = true;
                }
                lastSendTime0 = System.currentTimeMillis();
                break;
            case 1:
                if ((System.currentTimeMillis() - lastSendTime1) > THD) {
                    b = true;
                }
                lastSendTime1 = System.currentTimeMillis();
                break;
            case 2:
                if ((System.currentTimeMillis() - lastSendTime2) > THD) {
                    b = true;
                }
                lastSendTime2 = System.currentTimeMillis();
                break;
            case 3:
                if ((System.currentTimeMillis() - lastSendTime3) > THD) {
                    b = true;
                }
                lastSendTime3 = System.currentTimeMillis();
                break;
            case 4:
                if ((System.currentTimeMillis() - lastSendTime4) > THD) {
                    b = true;
                }
                lastSendTime4 = System.currentTimeMillis();
                break;
            case 5:
                if ((System.currentTimeMillis() - lastSendTime5) > THD) {
                    b = true;
                }
                lastSendTime5 = System.currentTimeMillis();
                break;
        }

        return b;
    }
    /**
     * Static, so it is shared by all parser instances. Set from 0xFF content-1 frames and reset to
     * null when any parser's run() loop ends.
     */
    public  static  String text;

    @Override
    public final void run() {
        // The inherited run() is called first. The stopRequested flag it uses comes from
        // StoppableThread.
        super.run();
        try {
            while (!stopRequested) {
                // Parsing runs while holding this parser's lock, so outside calls to the
                // synchronized throttle() wait until a batch ends. The 50 ms idle sleep also holds
                // the lock.
                synchronized (this) {
                    if (ReceiveThread.buffer.size() > 0) {
                        parseQueue();
                    } else {
                        Thread.sleep(50);
                    }
                }
            }
        } catch (final Exception e) {
            // Any exception that escapes, including an interrupt during sleep, ends the loop for
            // good. Execution then falls through to clearing text.
            e.printStackTrace();
        }
        text = null;
    }
}
