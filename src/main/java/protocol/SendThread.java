package protocol;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import wave.OutputWriter;
import wave.StoppableThread;

/**
 * Writes queued commands to the PC-300 socket. {@link #send} queues a copy of the bytes for the
 * running thread; {@link #command} is the query sent right after connecting (byte 4 is its content).
 */
public final class SendThread extends StoppableThread {
    public static final byte[] command = app.protocol.CommandSender.frame(0xFF, 0x01, 0x00);

    private static final LinkedBlockingQueue<byte[]> queue = new LinkedBlockingQueue<>();

    public final OutputWriter output;
    public final Choices listener;

    public SendThread(OutputWriter output, Choices listener) {
        this.output = output;
        this.listener = listener;
    }

    public static void send(byte[] bytes) throws IOException {
        if (bytes == null) {
            throw new IOException("no command");
        }
        queue.offer(app.protocol.CommandSender.withCrc(bytes.clone()));
    }

    @Override
    public void run() {
        OutputStream stream = output != null ? output.stream : null;
        try {
            while (!stopRequested && stream != null) {
                byte[] next = queue.poll(50, TimeUnit.MILLISECONDS);
                if (next != null) {
                    stream.write(next);
                    stream.flush();
                }
            }
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }
}
