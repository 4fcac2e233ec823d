package wave;

import java.io.OutputStream;

/**
 * The PC-300 socket's output stream, as SendThread writes it.
 */
public class OutputWriter extends OutputStreamHolder {
    public OutputWriter(OutputStream stream) {
        super(stream);
    }
}
