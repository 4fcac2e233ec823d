// Stand-in for plain: the PC-300 monitor at the far end of the classic-Bluetooth (SPP) socket; each measurement writes the frames the device sends for it (0xAA 0x55, command, length, content and payload, CRC-8) into the stream the app reads.
package pc300monitor;

import java.io.IOException;
import java.io.OutputStream;

import app.protocol.CommandSender;

public final class Pc300Monitor {
    public final OutputStream toApp;

    public Pc300Monitor(OutputStream toApp) {
        this.toApp = toApp;
    }

    /** The cuff pressure while the cuff inflates (0x42), then the result (0x43): systolic, diastolic and pulse. */
    public void bloodPressure(int cuff, int systolic, int diastolic, int pulse) throws IOException {
        inflate(cuff);
        send(0x43, 0, systolic >> 8, systolic & 0xff, 0, diastolic, pulse);
    }

    /** The cuff pressure while the cuff inflates (0x42). */
    public void inflate(int cuff) throws IOException {
        send(0x42, 0, cuff >> 8, cuff & 0xff);
    }

    /** Oxygen saturation in % and pulse rate (0x53, rate low byte first). */
    public void spo2(int spo2, int pulseRate) throws IOException {
        send(0x53, 0, spo2, pulseRate & 0xff, pulseRate >> 8, 0, 0);
    }

    /** Body temperature (0x72): hundredths of a degree above 30 °C. */
    public void temperature(double celsius) throws IOException {
        int raw = (int) Math.round((celsius - 30) * 100);
        send(0x72, 0, 0, raw >> 8, raw & 0xff);
    }

    /** Blood glucose in mg/dL (0xE2 result, unit bit set: a binary value). */
    public void glucose(int mgPerDl) throws IOException {
        send(0xE2, 1, 1, mgPerDl >> 8, mgPerDl & 0xff);
    }

    /**
     * An ECG recording (0x30 start, 0x32 wave packets numbered from 1 with 8-bit samples, 0x33 result): the samples
     * go out packetSize a packet, then the result code and heart rate.
     */
    public void ecg(int[] samples, int packetSize, int resultCode, int heartRate) throws IOException {
        send(0x30, 1);
        for (int start = 0, sequence = 1; start < samples.length; start += packetSize, sequence++) {
            int n = Math.min(packetSize, samples.length - start);
            int[] content = new int[2 * n + 4];
            content[1] = sequence;
            for (int k = 0; k < n; k++) {
                content[2 + 2 * k + 1] = samples[start + k] & 0xff;
            }
            send(0x32, content);
        }
        send(0x33, 0, resultCode, 0, heartRate);
    }

    private void send(int cmd, int... content) throws IOException {
        toApp.write(CommandSender.frame(cmd, content));
        toApp.flush();
    }
}
