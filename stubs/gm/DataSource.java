// Stand-in for okio.Source (okio's BufferedSource is sealed: holds the real one), under the name the decompiled code uses.
package gm;

import okio.BufferedSource;

public class DataSource {
    public final BufferedSource real;

    public DataSource(BufferedSource real) {
        this.real = real;
    }
}
