/*
 * Holds one InputStream, possibly null, in a final field that ReceiveThread reads from.
 */
package wave;

import java.io.InputStream;

public class InputStreamHolder {


public final InputStream stream;

public InputStreamHolder(InputStream stream) {
    this.stream = stream;
    }
    }
