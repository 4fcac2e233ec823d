/*
 * Holds one OutputStream, possibly null, in a final field set at construction.
 */
package wave;

import java.io.OutputStream;

public class OutputStreamHolder {


public final OutputStream stream;

public OutputStreamHolder(OutputStream stream) {
    this.stream = stream;
    }
    }
