package wave;

import java.io.InputStream;

/**
 * The PC-300 socket's input stream, as ReceiveThread reads it.
 */
public class InputReader extends InputStreamHolder {
    public InputReader(InputStream stream) {
        super(stream);
    }
}
