// Stand-in for androidx.datastore.preferences.protobuf.CodedOutputStream (abstract there: this holds a real one), under the name the decompiled code uses.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public class r_2 {
    public final CodedOutputStream real;
    /** Bytes possibly still buffered; the real stream does not expose it, so flushing is always asked for. */
    public int h = 1;

    public r_2(OutputStream output, int bufferSize) {
        this.real = CodedOutputStream.newInstance(output, bufferSize);
    }

    /** flush */
    public void e0() throws IOException {
        real.flush();
        h = 0;
    }
}
