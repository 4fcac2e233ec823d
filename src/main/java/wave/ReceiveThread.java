/*
 * Background reader that polls an input stream and appends each byte it receives to a static
 * Vector shared by every ReceiveThread. The loop ends when stopRequested is set or an exception is
 * thrown, which is logged. On exit it resets the listener, pauses, then clears the shared buffer.
 */
package wave;

import android.util.Log;

import app.pc300.PC300Callback;
import app.protocol.DeviceListener;

import java.io.InputStream;
import java.util.Vector;

public final class ReceiveThread extends StoppableThread {
    /**
     * Because the buffer is static, all instances write to it and clear it together; Vector's own
     * synchronization covers readers on other threads.
     */
    public static final Vector buffer = new Vector();
    public final InputStreamHolder input;
    public final byte[] readBuffer = new byte[64];
    public final DeviceListener stateListener;

    public ReceiveThread(InputStreamHolder input, DeviceListener stateListener) {
        this.input = input;
        this.stateListener = stateListener;
    }

    public final void run() {
        super.run();
        setName("receive thread");
        try {
            synchronized (this) {
                // Polls the stream until stopped, collecting every byte read into the shared buffer
                while (!stopRequested && input != null) {
                    InputStream inputStream = input.stream;
                    // read is called only when available() is positive, so it does not block; a
                    // null stream counts as -1 and nothing is read. Example: if read returns 10,
                    // ten Byte entries are appended in order.
                    if ((inputStream != null ? inputStream.available() : -1) > 0) {
                        int ret = 0;
                        InputStream inputStream2 = input.stream;
                        if (inputStream2 != null) {
                            ret = inputStream2.read(readBuffer);
                        }
                        for (int i = 0; i < ret; i++) {
                            buffer.add(Byte.valueOf(readBuffer[i]));
                        }
                    }
                }
            }
        } catch (Exception ex) {
            Log.e("Receive", "Receive Exception:" + ex.getMessage());
            ex.printStackTrace();
        } finally {
            ((PC300Callback) this.stateListener).reset();
            try {
                // This pause comes after the listener, cast to PC300Callback, has been reset; any
                // other DeviceListener type throws ClassCastException before reaching it.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            synchronized (this) {
                if (buffer != null) {
                    // This empties the shared buffer for every instance, not only the bytes this
                    // thread collected.
                    buffer.clear();
                }
            }
        }
    }
}
